/*
 * Forwards every action event unchanged to aktion1 of the GUI_project given at construction.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GUI_projectListener2 implements ActionListener {
    
    final GUI_project gui;
    
    GUI_projectListener2 (GUI_project gui){
        this.gui = gui;
    }
    
    @Override
    public void actionPerformed(ActionEvent evt) {
        
      gui.aktion1(evt);

    }
    
  
}
