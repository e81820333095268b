/** Wird zum Starten von Zug/Druck verwendet*/
final class GUI_ZugDruckViereckStarter implements Runnable{

  @Override
  public void run(){
    // Each call to run creates a separate GUI_ZugDruckViereck window instance.
    new GUI_ZugDruckViereck();
  }
}
