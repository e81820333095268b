/**
 * Runnable that builds a new DruckZug on each run and keeps no reference.
 */
final class DruckZugStarter implements Runnable{
    
  public DruckZugStarter() {
  }

  @Override
  public void run(){
    new DruckZug();
  }
}
