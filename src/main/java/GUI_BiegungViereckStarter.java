/** Wird zum Starten der Biegung verwendet*/
final class GUI_BiegungViereckStarter implements Runnable{

  @Override
  public void run(){
    // Each call to run creates a separate GUI_BiegungViereck window instance.
    new GUI_BiegungViereck();
  }
}
