/*
 * Handles an action on the tension and compression rectangle form by reading force, height, width
 * and material. It passes them to berechneDruckZugRechteck through GUI_ZugDruckViereck.berechnung
 * and prints the result, or any caught exception, to standard output.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GUI_ZugDruckViereckListener implements ActionListener {
    
    final GUI_ZugDruckViereck gui;
    
    GUI_ZugDruckViereckListener (GUI_ZugDruckViereck gui){
        this.gui = gui;
    }
    
    @Override
    public void actionPerformed(ActionEvent evt) {
        // The inputs are read before the try, so only calculation failures are caught.
        double Kraft = gui.getTextKraft();
        double hoehe = gui.getTextHoehe();
        double breite = gui.getTextBreite();
        String Werkstoff = gui.getTextWerkstoff();
        
        try {
            double Ergebnis = GUI_ZugDruckViereck.berechnung(gui).berechneDruckZugRechteck(hoehe, breite, Werkstoff ,Kraft);
            
            System.out.println(Ergebnis);
        } catch (Exception e) {
            System.out.println(e);
        }
    }
    
  
}
