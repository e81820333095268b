import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GUI_projectListener1 implements ActionListener {
    
    final GUI_project gui;
    
    GUI_projectListener1 (GUI_project gui){
        this.gui = gui;
    }
    
    @Override
    public void actionPerformed(ActionEvent evt) {
        
        // Every action creates a further DruckZug window, and no instance is reused.
        new DruckZug();

    }
    
  
}
