/*
 * Tests torsion moment and stress with the default Torsion: lever arm 10 on a 5×5 Rechteck whose
 * WP is 5·25/6 ≈ 20.83.
 */
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TorsionTest {

    @Before
    public void setUp(){}
    @After
    public void tearDown(){}

    @Test
    public void berechneTorsion() throws Exception  {
        Torsion torsion1 = new Torsion();
        assertEquals(1200000.0,torsion1.berechneMoment(120000),0);
        assertEquals(0,torsion1.berechneMoment(0),0);
        assertEquals(5000,torsion1.berechneMoment(-500),0.1);
    }

    @Test
    public void berechneSigmaVorhanden() throws Exception  {
        Torsion torsion1 = new Torsion();
        // 60000·10 = 600000, and dividing by 20.83 gives 28800; -500 gives 5000/20.83 = 240.
        assertEquals(28800.0,torsion1.berechneSigmaVorhanden(60000),0);
        assertEquals(0,torsion1.berechneSigmaVorhanden(0),0);
        assertEquals(240,torsion1.berechneSigmaVorhanden(-500),0);
    }

}
