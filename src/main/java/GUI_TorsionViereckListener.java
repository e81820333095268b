/*
 * Handles an action on the torsion rectangle form by reading force, height, width, material and
 * lever arm. It passes them to berechneTorsionRechteck through GUI_TorsionViereck.berechnung and
 * prints the result, or any caught exception, to standard output.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GUI_TorsionViereckListener implements ActionListener {
    
    final GUI_TorsionViereck gui;
    
    GUI_TorsionViereckListener (GUI_TorsionViereck gui){
        this.gui = gui;
    }
    
    @Override
    public void actionPerformed(ActionEvent evt) {
        // These reads sit outside the try, so only exceptions from the calculation reach the
        // print.
        double Kraft = gui.getTextKraft();
        double hoehe = gui.getTextHoehe();
        double breite = gui.getTextBreite();
        String Werkstoff = gui.getTextWerkstoff();
        double hebelarm = gui.getTextHebelarm();
        
        try {
            double Ergebnis = GUI_TorsionViereck.berechnung(gui).berechneTorsionRechteck(hoehe, breite, Werkstoff ,Kraft, hebelarm);
            
            System.out.println(Ergebnis);
        } catch (Exception e) {
            System.out.println(e);
        }
    }
    
  
}
