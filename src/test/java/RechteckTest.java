/*
 * Checks each Rechteck calculation against hand-computed values within 0.1, covering positive
 * sides, negated sides and a zero width.
 */
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RechteckTest {

    @Before public void setUp(){}
    @After public void tearDown(){}
    @Test public void TestRechteck() throws Exception {
        // Height 15 and width 25 give I = 25·3375/12 = 7031.25, and both WP and I/Amax give 937.5.
        Rechteck rechteck1 = new Rechteck(15,25);
        assertEquals(7.5,rechteck1.berechneAmax(),0.1);
        assertEquals(937.5,rechteck1.berechneBiegewiderstand(),0.1);
        assertEquals(375,rechteck1.berechneFlaeche(),0.1);
        assertEquals(7031.25,rechteck1.berechneFlaechentraegheitsmoment(),0.1);
        assertEquals(937.5,rechteck1.berechneWP(),0.1);
        assertEquals(25,rechteck1.getBreite(),0.1);
        assertEquals(15,rechteck1.getHoehe(),0.1);

        // Negative sides are stored as magnitudes, so this is height 25 and width 15: Amax 12.5, I
        // = 15·25³/12 = 19531.25 and W = I/12.5 = 1562.5.
        Rechteck rechteck2 = new Rechteck(-25,-15);
        assertEquals(12.5,rechteck2.berechneAmax(),0.1);
        assertEquals(1562.5,rechteck2.berechneBiegewiderstand(),0.1);
        assertEquals(375,rechteck2.berechneFlaeche(),0.1);
        assertEquals(19531.25,rechteck2.berechneFlaechentraegheitsmoment(),0.1);
        assertEquals(1562.5,rechteck2.berechneWP(),0.1);
        assertEquals(15,rechteck2.getBreite(),0.1);
        assertEquals(25,rechteck2.getHoehe(),0.1);

        // Zero width zeroes area, I, WP and W, while Amax stays 7.5 because it depends only on the
        // height.
        Rechteck rechteck3 = new Rechteck(15,0);
        assertEquals(7.5,rechteck3.berechneAmax(),0.1);
        assertEquals(0,rechteck3.berechneBiegewiderstand(),0.1);
        assertEquals(0,rechteck3.berechneFlaeche(),0.1);
        assertEquals(0,rechteck3.berechneFlaechentraegheitsmoment(),0.1);
        assertEquals(0,rechteck3.berechneWP(),0.1);
        assertEquals(0,rechteck3.getBreite(),0.1);
        assertEquals(15,rechteck3.getHoehe(),0.1);
}
    @Test public void test2() throws Exception{
        Rechteck rechteck1 = new Rechteck();
        // Height 10 and width 5 give I = 5·1000/12 ≈ 416.67, so W = 416.67/5 ≈ 83.33.
        Rechteck rechteck2 = new Rechteck(10,5);
        assertEquals(5,rechteck2.berechneAmax(),0.1);
        assertEquals(83.333333,rechteck2.berechneBiegewiderstand(),0.1);
        assertEquals(50,rechteck2.berechneFlaeche(),0.1);
        assertEquals(416.666,rechteck2.berechneFlaechentraegheitsmoment(),0.1);
        assertEquals(83.33,rechteck2.berechneWP(),0.1);

        Rechteck rechteck3 = new Rechteck(10,-15);
        assertEquals(5,rechteck3.berechneAmax(),0.1);
        assertEquals(250,rechteck3.berechneBiegewiderstand(),0.1);
        assertEquals(150,rechteck3.berechneFlaeche(),0.1);
        assertEquals(1250,rechteck3.berechneFlaechentraegheitsmoment(),0.1);
        assertEquals(250,rechteck3.berechneWP(),0.1);
    }
}
