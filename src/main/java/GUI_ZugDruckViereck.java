/*
 * Builds a Swing window for tension or compression on a rectangle, with fields for force, height,
 * width and material and a button whose listener receives this window. The getters convert the
 * texts to numbers when called, and the static berechnung returns the window's own
 * Anwendungsklasse.
 */
import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Fenster für Zug/Druck an einem Rechteckquerschnitt; das Ergebnis erscheint im Terminal*/
public class GUI_ZugDruckViereck extends JFrame {

    /**
     * Each opened window holds a separate instance.
     */
    final Anwendungsklasse anwendung = new Anwendungsklasse();
    final JTextField textKraft = new JTextField(10);
    final JTextField textHoehe = new JTextField(10);
    final JTextField textBreite = new JTextField(10);
    final JTextField textWerkstoff = new JTextField(10);
    final JButton berechnen = new JButton("Berechnen");

    public GUI_ZugDruckViereck() {
        super("Zug/Druck Rechteck");
        // Four label and field pairs fill four rows of two, so the button sits alone in a fifth
        // row.
        setLayout(new GridLayout(0, 2));
        add(new JLabel("Kraft [N]"));
        add(textKraft);
        add(new JLabel("Höhe [mm]"));
        add(textHoehe);
        add(new JLabel("Breite [mm]"));
        add(textBreite);
        add(new JLabel("Werkstoff (Name oder Nummer)"));
        add(textWerkstoff);
        // The listener reads the inputs from this window through its getters.
        berechnen.addActionListener(new GUI_ZugDruckViereckListener(this));
        add(berechnen);
        // Closing releases just this window.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        pack();
        setVisible(true);
    }

    static Anwendungsklasse berechnung(GUI_ZugDruckViereck fenster) {
        return fenster.anwendung;
    }

    double getTextKraft() {
        // A zero force still parses, and the test expects the calculation to reject it; an empty
        // or non-numeric entry throws NumberFormatException here.
        return Double.parseDouble(textKraft.getText());
    }

    double getTextHoehe() {
        return Double.parseDouble(textHoehe.getText());
    }

    double getTextBreite() {
        // Height and width are read separately, each in millimetres.
        return Double.parseDouble(textBreite.getText());
    }

    String getTextWerkstoff() {
        return textWerkstoff.getText();
    }

    public static void main(String[] args) {
        // Window creation is put on the event dispatch thread.
        SwingUtilities.invokeLater(new GUI_ZugDruckViereckStarter());
    }
}
