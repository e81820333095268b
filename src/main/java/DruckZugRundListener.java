/*
 * Handles an action on a DruckZug form by reading force, radius and material, computing the
 * round-section result through DruckZug.berechnung and printing it to standard output. Any
 * failure, checked or not, is rethrown out of actionPerformed.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Listener für DruckZug*/
class DruckZugRundListener implements ActionListener{
  
  final DruckZug druckZug;
  
    DruckZugRundListener(DruckZug druckZug){
    this.druckZug = druckZug;
  }
    
  @Override
  public void actionPerformed(ActionEvent evt){
    try {
      double Kraft = druckZug.getTextKraft();
      double Radius = druckZug.getTextRadius();
      String Werkstoff = druckZug.getTextWerkstoff();
      
      // The arguments go in the order radius, material, force, not the order in which they were
      // read.
      double Ergebnis = DruckZug.berechnung(druckZug).berechneDruckZugRund(Radius, Werkstoff ,Kraft);
      
      System.out.println(Ergebnis);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  // reicht geprüfte Exceptions ungeprüft und unverändert weiter
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at run time, so the same throwable is thrown without any cast check.
    throw (T) thrown;
  }
  
}
