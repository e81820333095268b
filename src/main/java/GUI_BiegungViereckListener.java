/*
 * Handles an action on the bending rectangle form by reading force, height, width, material and
 * load point. It passes them to berechneBiegungRechteck through GUI_BiegungViereck.berechnung and
 * prints the result, or any caught exception, to standard output.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GUI_BiegungViereckListener implements ActionListener {
    
    final GUI_BiegungViereck gui;
    
    GUI_BiegungViereckListener (GUI_BiegungViereck gui){
        this.gui = gui;
    }
    
    @Override
    public void actionPerformed(ActionEvent evt){
        // The inputs are read before the try, so only failures of the calculation are caught and
        // printed.
        double Kraft = gui.getTextKraft();
        double hoehe = gui.getTextHoehe();
        double breite = gui.getTextBreite();
        String Werkstoff = gui.getTextWerkstoff();
        double angriffspunkt = gui.getTextAngriffspunkt();
        
        try {
            double Ergebnis = GUI_BiegungViereck.berechnung(gui).berechneBiegungRechteck(hoehe, breite, Werkstoff ,Kraft, angriffspunkt);
            
            System.out.println(Ergebnis);
        } catch (Exception e) {
            System.out.println(e);
        }
    }
    
  
}
