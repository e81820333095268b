/*
 * Tests Biegung built with its default constructor, so the lever distance is 10 and the default
 * rectangle and aluminium material apply.
 */
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BiegungTest {
    
    public BiegungTest() {
    }
    
    @Before
    public void setUp() {
    }
    
    @After
    public void tearDown() {
    }

    @Test
    public void berechneBiegemoment() throws Exception{
        Biegung biegung1 = new Biegung();
        
        // 500 times 10 gives 5000, and -500 also gives 5000 because the force is taken by
        // magnitude.
        assertEquals(5000, biegung1.berechneBiegemoment(500), 0);
        assertEquals(0, biegung1.berechneBiegemoment(0), 0);
        assertEquals(5000, biegung1.berechneBiegemoment(-500), 0.1);
    }
    
    @Test
    public void berechneSigmaVorhanden() throws Exception{
        Biegung biegung1 = new Biegung();
        
        // A force of 5000 gives a moment of 50000, and 50000 over 2399.9 implies a bending
        // resistance near 20.83 for the default rectangle.
        assertEquals(2399.9, biegung1.berechneSigmaVorhanden(5000), 0.1);
        assertEquals(0, biegung1.berechneSigmaVorhanden(0), 0);
        assertEquals(239.9, biegung1.berechneSigmaVorhanden(-500), 0.1);
    }
    
}
