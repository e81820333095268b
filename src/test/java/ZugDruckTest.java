/*
 * Tests axial stress on the default 5×5 Rechteck with area 25: 6000 gives 240 and -500 gives 20
 * through the magnitude, and the default Material must yield an allowed value of 80.
 */
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ZugDruckTest {

    @Before
    public void setUp(){}
    @After
    public void tearDown(){}

    @Test
    public void berechneSigmaVorhanden() throws Exception {
        ZugDruck zugDruck1 = new ZugDruck();
        assertEquals(240.0,zugDruck1.berechneSigmaVorhanden(6000),0);
        assertEquals(0,zugDruck1.berechneSigmaVorhanden(0),0);
        assertEquals(20.0,zugDruck1.berechneSigmaVorhanden(-500),0);
        assertEquals(80.0,zugDruck1.berechneSigmaZulaessig(),0);
    }

}
