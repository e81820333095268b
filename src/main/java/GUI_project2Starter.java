/** Wird zum Starten von GUI_project verwendet*/
final class GUI_project2Starter implements Runnable{

  @Override
  public void run(){
    // Each call to run constructs a separate, independent GUI_project instance.
    new GUI_project();
  }
}
