/**
 * Runnable that builds a new GUI_project on each run and keeps no reference.
 */
final class GUI_projectStarter implements Runnable{
    
  public GUI_projectStarter() {
  }

  @Override
  public void run(){
    new GUI_project();
  }
}
