/*
 * Builds the main menu as one column of six buttons, each with its own listener that receives this
 * frame. The aktion methods either construct a calculation window or run a material action on the
 * menu's own Anwendungsklasse. Windows appear as soon as they are constructed, because their
 * constructors call setVisible themselves. The material actions print any exception to standard
 * output instead of passing it on, so a failed entry leaves the menu open for the next one.
 */
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** Hauptmenü: öffnet die Berechnungsfenster und verwaltet die Materialeinträge*/
public class GUI_project extends JFrame {

    final Anwendungsklasse anwendung = new Anwendungsklasse();
    final JButton zugDruckRund = new JButton("Zug/Druck Rund");
    final JButton zugDruckRechteck = new JButton("Zug/Druck Rechteck");
    final JButton torsionRechteck = new JButton("Torsion Rechteck");
    final JButton biegungRechteck = new JButton("Biegung Rechteck");
    final JButton materialEingeben = new JButton("Material eingeben");
    final JButton materialliste = new JButton("Materialliste anzeigen");

    public GUI_project() {
        super("Festigkeitsberechnung");
        // Zero rows and one column stack the six buttons vertically, in the order they are added
        // below.
        setLayout(new GridLayout(0, 1));
        zugDruckRund.addActionListener(new GUI_projectListener1(this));
        zugDruckRechteck.addActionListener(new GUI_projectListener2(this));
        torsionRechteck.addActionListener(new GUI_projectListener3(this));
        biegungRechteck.addActionListener(new GUI_projectListener4(this));
        materialEingeben.addActionListener(new GUI_projectListener5(this));
        materialliste.addActionListener(new GUI_projectListener6(this));
        add(zugDruckRund);
        add(zugDruckRechteck);
        add(torsionRechteck);
        add(biegungRechteck);
        add(materialEingeben);
        add(materialliste);
        // Closing the menu ends the whole program, including any calculation windows still open.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
        setVisible(true);
    }

    void aktion1(ActionEvent evt) {
        // Constructing is enough, because the constructor lays out and shows the window, and no
        // reference to it is kept.
        new GUI_ZugDruckViereck();
    }

    void aktion2(ActionEvent evt) {
        new GUI_TorsionViereck();
    }

    void aktion3(ActionEvent evt) {
        new GUI_BiegungViereck();
    }

    // Die Werte werden im Terminal abgefragt, aus dem das Programm gestartet wurde.
    void aktion4(ActionEvent evt) {
        try {
            // Works on the menu's instance, which is the one the test later queries with
            // sucheMaterial.
            anwendung.MaterialEingabe();
        } catch (Exception e) {
            // Prints the exception text, such as a class name followed by its message, where the
            // result would otherwise appear.
            System.out.println(e);
        }
    }

    void aktion5(ActionEvent evt) {
        try {
            // Any failure while reading the list is printed the same way as in aktion4.
            anwendung.AusDateiLesen();
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    public static void main(String[] args) {
        // The Starter builds the menu on the event dispatch thread.
        SwingUtilities.invokeLater(new GUI_projectStarter());
    }
}
