/**
 * Computes axial stress as |Kraft| divided by the geometry's area, with the material's RpN as the
 * allowed value. Each berechne call stores its result for the getter, which returns 0 before any
 * call.
 */
public class ZugDruck extends Festigkeitsberechnung {
    private double sigmaVorhanden;
    private double sigmaZulaessig;

    public ZugDruck() throws Exception {
        this.Geo= new Rechteck();
        this.Mat= new Material();
    }

    public ZugDruck(Geometrie Geo, Material Mat) throws Exception {
        super(Geo, Mat);
    }

    @Override
    public double berechneSigmaVorhanden(double Kraft) throws Exception {
        // With the default 5×5 Rechteck, a force of 6000 gives 6000/25 = 240.
        sigmaVorhanden=Math.abs(Kraft)/Geo.berechneFlaeche();
        return sigmaVorhanden;
    }
     
    @Override
    public double berechneSigmaZulaessig() throws Exception {
       sigmaZulaessig=Mat.getRpN();
        return sigmaZulaessig;
    }

    @Override
    public double getSigmaVorhanden(){ return sigmaVorhanden; }

    @Override
    public double getSigmaZulaessig(){ return sigmaZulaessig; }
}
