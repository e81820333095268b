import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MaterialTest {
    
    public MaterialTest() {
    }
    
    @Before
    public void setUp() {
    }
    
    @After
    public void tearDown() {
    }

   @Test
    public void MaterialTest() throws Exception{
   // The test expects exactly one exception, and only the second constructor call is inside a try.
   int anzahlException = 0;
    new Material("Baustahl", "S222JR", "2123", 123, 1223, 123);
    
    try{
    // The first call above must succeed, so only this call may throw.
    new Material("1233","Test","Nummer",123,1231,123);
    } catch (Exception e){
       anzahlException++;
    }
       assertEquals(1, anzahlException);
       
   } 
}
