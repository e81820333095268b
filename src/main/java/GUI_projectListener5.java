/*
 * Forwards every action event unchanged to aktion4 of the GUI_project given at construction.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GUI_projectListener5 implements ActionListener {
    
    final GUI_project gui;
    
    GUI_projectListener5 (GUI_project gui){
        this.gui = gui;
    }
    
    @Override
    public void actionPerformed(ActionEvent evt) {
        
      gui.aktion4(evt);

    }
    
  
}
