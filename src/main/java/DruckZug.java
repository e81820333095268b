/*
 * Builds a small Swing window with fields for force, radius and material and a button whose
 * listener receives this window, while the getters turn the field texts into numbers and the
 * static berechnung hands out the window's own Anwendungsklasse.
 */
import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Fenster für Zug/Druck an einem runden Querschnitt; das Ergebnis erscheint im Terminal*/
public class DruckZug extends JFrame {

    /**
     * Each window creates its own instance, and nothing here shares it with the menu.
     */
    final Anwendungsklasse anwendung = new Anwendungsklasse();
    final JTextField textKraft = new JTextField(10);
    final JTextField textRadius = new JTextField(10);
    final JTextField textWerkstoff = new JTextField(10);
    final JButton berechnen = new JButton("Berechnen");

    public DruckZug() {
        super("Zug/Druck Rund");
        // Zero rows and two columns let the grid grow by rows, so each label sits left of its
        // field and the seventh component, the button, gets a row of its own.
        setLayout(new GridLayout(0, 2));
        add(new JLabel("Kraft [N]"));
        add(textKraft);
        add(new JLabel("Radius [mm]"));
        add(textRadius);
        add(new JLabel("Werkstoff (Name oder Nummer)"));
        add(textWerkstoff);
        berechnen.addActionListener(new DruckZugRundListener(this));
        add(berechnen);
        // Closing releases only this window, while the menu's EXIT_ON_CLOSE is what ends the
        // program.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        pack();
        setVisible(true);
    }

    static Anwendungsklasse berechnung(DruckZug fenster) {
        return fenster.anwendung;
    }

    double getTextKraft() {
        // An empty or non-numeric field throws NumberFormatException here.
        return Double.parseDouble(textKraft.getText());
    }

    double getTextRadius() {
        return Double.parseDouble(textRadius.getText());
    }

    String getTextWerkstoff() {
        return textWerkstoff.getText();
    }

    public static void main(String[] args) {
        // The Starter runs on the event dispatch thread, where Swing components are meant to be
        // created.
        SwingUtilities.invokeLater(new DruckZugStarter());
    }
}
