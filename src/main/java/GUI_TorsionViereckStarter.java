/** Wird zum Starten der Torsion verwendet*/
final class GUI_TorsionViereckStarter implements Runnable{

  @Override
  public void run(){
    // Each call to run creates a separate GUI_TorsionViereck window instance.
    new GUI_TorsionViereck();
  }
}
