/*
 * Each test redirects standard output into a buffer, drives a window on the event thread through
 * invokeAndWait and reads the last printed line as the result. The fixtures restore the original
 * streams, delete the material list file and dispose every window, so nothing carries over from
 * one test to the next. The helpers are used in a fixed order: start the window, fill its fields,
 * click, then read the output.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Window tests, run under Xvfb: each window is opened as its Starter or the menu does, filled,
 * clicked, and checked through what it prints to standard output.
 */
public class FensterTest {

    /**
     * The original streams are kept so that tearDown can put them back after each test.
     */
    private final PrintStream standardOut = System.out;
    private final InputStream standardIn = System.in;
    private final ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
    /**
     * Materialliste.txt in the working directory is deleted before and after each test, so no test
     * sees entries left by an earlier run.
     */
    private final File materialliste = new File("Materialliste.txt");

    @Before
    public void setUp() {
        materialliste.delete();
        // Autoflush is on and the charset matches the one gedruckt decodes with, so text such as
        // "Ungültige" compares correctly.
        System.setOut(new PrintStream(ausgabe, true, StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() throws Exception {
        System.setOut(standardOut);
        System.setIn(standardIn);
        materialliste.delete();
        // Disposing on the event thread closes every window of the test, so offenesFenster cannot
        // pick up a window left over from an earlier test.
        SwingUtilities.invokeAndWait(() -> {
            for (Window fenster : Window.getWindows()) {
                fenster.dispose();
            }
        });
    }

    /** Runs the Starter on the event thread and returns the window of the given class it opened. */
    private static <T extends Window> T starte(Runnable starter, Class<T> klasse) throws Exception {
        // invokeAndWait returns only after the Starter has run, so the window already exists when
        // it is searched for.
        SwingUtilities.invokeAndWait(starter);
        return offenesFenster(klasse);
    }

    private static <T extends Window> T offenesFenster(Class<T> klasse) {
        for (Window fenster : Window.getWindows()) {
            // The isShowing check skips windows that were disposed but are still listed by
            // getWindows, and the first match wins.
            if (klasse.isInstance(fenster) && fenster.isShowing()) {
                return klasse.cast(fenster);
            }
        }
        return null;
    }

    private static void klicke(JButton knopf) throws Exception {
        // Blocks until the click and its listeners have finished on the event thread, so the
        // output is in place before any assertion reads it.
        SwingUtilities.invokeAndWait(knopf::doClick);
    }

    private String gedruckt() {
        return ausgabe.toString(StandardCharsets.UTF_8);
    }

    private double ergebnis() {
        // trim drops the closing line break, and splitting on any line break makes the last
        // element the last printed line: "x\n492.2\n" gives ["x", "492.2"] and so 492.2. A last
        // line that is not a number fails the test with NumberFormatException.
        String[] zeilen = gedruckt().trim().split("\\R");
        return Double.parseDouble(zeilen[zeilen.length - 1]);
    }

    @Test
    public void DruckZugTest() throws Exception {
        DruckZug fenster = starte(new DruckZugStarter(), DruckZug.class);
        fenster.textKraft.setText("150");
        fenster.textRadius.setText("10");
        fenster.textWerkstoff.setText("S235JR");
        klicke(fenster.berechnen);
        // The result may differ from the expected value by up to 0.1.
        assertEquals(492.2, ergebnis(), 0.1);
    }

    @Test
    public void ZugDruckViereckTest() throws Exception {
        GUI_ZugDruckViereck fenster = starte(new GUI_ZugDruckViereckStarter(), GUI_ZugDruckViereck.class);
        fenster.textKraft.setText("150");
        fenster.textHoehe.setText("10");
        fenster.textBreite.setText("10");
        fenster.textWerkstoff.setText("S235JR");
        klicke(fenster.berechnen);
        assertEquals(156.7, ergebnis(), 0.1);

        // A zero force prints the exception where the result would go.
        fenster.textKraft.setText("0");
        klicke(fenster.berechnen);
        // The whole captured output is searched, including the earlier result line.
        assertTrue(gedruckt().contains("java.lang.Exception: Ungültige Eingabe."));
    }

    @Test
    public void TorsionViereckTest() throws Exception {
        GUI_TorsionViereck fenster = starte(new GUI_TorsionViereckStarter(), GUI_TorsionViereck.class);
        fenster.textKraft.setText("150");
        fenster.textHoehe.setText("10");
        fenster.textBreite.setText("10");
        fenster.textWerkstoff.setText("S235JR");
        fenster.textHebelarm.setText("10");
        klicke(fenster.berechnen);
        assertEquals(18.1, ergebnis(), 0.1);
    }

    @Test
    public void BiegungViereckTest() throws Exception {
        GUI_BiegungViereck fenster = starte(new GUI_BiegungViereckStarter(), GUI_BiegungViereck.class);
        fenster.textKraft.setText("150");
        fenster.textHoehe.setText("10");
        fenster.textBreite.setText("10");
        fenster.textWerkstoff.setText("S235JR");
        fenster.textAngriffspunkt.setText("10");
        klicke(fenster.berechnen);
        assertEquals(31.3, ergebnis(), 0.1);
    }

    @Test
    public void MenueOeffnetFensterTest() throws Exception {
        GUI_project menue = starte(new GUI_projectStarter(), GUI_project.class);
        klicke(menue.zugDruckRund);
        // Each click must leave a visible window of the named class open on its own.
        assertNotNull(offenesFenster(DruckZug.class));
        klicke(menue.zugDruckRechteck);
        assertNotNull(offenesFenster(GUI_ZugDruckViereck.class));
        klicke(menue.torsionRechteck);
        assertNotNull(offenesFenster(GUI_TorsionViereck.class));
        klicke(menue.biegungRechteck);
        assertNotNull(offenesFenster(GUI_BiegungViereck.class));
    }

    @Test
    public void MenueMaterialTest() throws Exception {
        GUI_project menue = starte(new GUI_projectStarter(), GUI_project.class);
        // A BufferedInputStream makes available() throw once the stream is closed, unlike
        // ByteArrayInputStream, and the single line holds one whole entry.
        System.setIn(new BufferedInputStream(new ByteArrayInputStream("Baustahl S111JR 1.9991 300 200 210000\n".getBytes())));
        klicke(menue.materialEingeben);
        // A closed System.in would throw here, as it would fail the next entry in a real run.
        assertEquals(0, System.in.available());
        // The second entry comes from a new stream, so the check above is what shows that the
        // first input was left open and fully read.
        System.setIn(new ByteArrayInputStream("Kupfer CuTest CW999X 250 120 110000\n".getBytes()));
        klicke(menue.materialEingeben);
        // The printed list must hold both entries, in the form of name followed by material
        // number.
        klicke(menue.materialliste);
        assertTrue(gedruckt().contains("Name: S111JR Werkstoffnummer: 1.9991"));
        assertTrue(gedruckt().contains("Name: CuTest Werkstoffnummer: CW999X"));
        // One entry is looked up by its name and the other by its number, both on the menu's own
        // instance.
        assertEquals("S111JR", menue.anwendung.sucheMaterial("S111JR").getName());
        assertEquals("CuTest", menue.anwendung.sucheMaterial("CW999X").getName());
    }
}
