/*
 * Checks each Rund calculation for radius 5 and -5, expecting the same results because the radius
 * is stored as a magnitude; values must match within 0.1.
 */
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RundTest {

    @Before public void setUp(){}
    @After public void tearDown(){}
    @Test
    public void TestRund() throws Exception {
       Rund rund1= new Rund(5);
        assertEquals(5,rund1.berechneAmax(),0.1);
        // I/r = 490.87/5 ≈ 98.17, half of WP = π·10³/16 ≈ 196.35.
        assertEquals(98.174,rund1.berechneBiegewiderstand(),0.1);
        assertEquals(78.539,rund1.berechneFlaeche(),0.1);
        assertEquals(490.873,rund1.berechneFlaechentraegheitsmoment(),0.1);
        assertEquals(196.349,rund1.berechneWP(),0.1);

        Rund rund2= new Rund(-5);
        assertEquals(5,rund2.berechneAmax(),0.1);
        // 98.170 differs slightly from the value above but lies within the 0.1 tolerance.
        assertEquals(98.170,rund2.berechneBiegewiderstand(),0.1);
        assertEquals(78.539,rund2.berechneFlaeche(),0.1);
        assertEquals(490.870,rund2.berechneFlaechentraegheitsmoment(),0.1);
        assertEquals(196.349,rund2.berechneWP(),0.1);
    }
}
