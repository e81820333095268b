/**
 * Computes torsional stress: the moment |Kraft|·Hebelarm is divided by the geometry's berechneWP,
 * and the allowed value is 1.2·RpN/√3 from the material. Each berechne call stores its result for
 * the matching getter, which returns 0 until then.
 */
public class Torsion extends Festigkeitsberechnung {

    private double Hebelarm;
    private double sigmaVorhanden;
    private double sigmaZulaessig;

    /**
     * Defaults are a 5×5 Rechteck, a default Material and lever arm 10, assigned after the
     * implicit super().
     */
    public Torsion() throws Exception{
        this.Geo = new Rechteck();
        this.Mat= new Material();
        this.Hebelarm =10;
    }

    public Torsion(Geometrie Geo, Material Mat, double Hebelarm) throws Exception  {
        super(Geo, Mat);
        this.Hebelarm=Math.abs(Hebelarm);
    }

    @Override
    public double berechneSigmaZulaessig() throws Exception {
        sigmaZulaessig=1.2*Mat.getRpN()/Math.sqrt(3);
        return sigmaZulaessig;
    }

    @Override
    public double berechneSigmaVorhanden(double Kraft) throws Exception {
        sigmaVorhanden=berechneMoment(Math.abs(Kraft))/Geo.berechneWP();
        return sigmaVorhanden;
    }

    public double berechneMoment(double Kraft) throws Exception {
        double torsionsmoment = Math.abs(Kraft)*Hebelarm;
        return torsionsmoment;
    }

    @Override
    public double getSigmaVorhanden(){ return sigmaVorhanden; }

    @Override
    public double getSigmaZulaessig(){ return sigmaZulaessig; }
}
