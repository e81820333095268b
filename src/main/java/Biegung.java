/**
 * Computes bending stress from the geometry and material held by the base class. The moment is the
 * force magnitude times the lever distance, the present stress is the moment over the bending
 * resistance, and the allowed stress is 1.2 times RpN. Each calculation caches its result for the
 * matching getter, which reads 0 until that calculation has run.
 */
public class Biegung extends Festigkeitsberechnung{
    
    private double Angriffspunkt;
    private double sigmaVorhanden;
    private double sigmaZulaessig;
    
    public Biegung() throws Exception{
        this.Geo = new Rechteck();
        this.Mat = new Material();
        
        this.Angriffspunkt = 10;
    }
    
    public Biegung ( Geometrie Geo , Material Mat , double Angriffspunkt) throws Exception{
        super(Geo, Mat);
        
        this.Angriffspunkt = Math.abs(Angriffspunkt);
    }
    
    @Override
    public double berechneSigmaZulaessig() throws Exception{
        // With the default material's RpN of 80 this gives 96.
        this.sigmaZulaessig = 1.2*Mat.getRpN();
        
        return this.sigmaZulaessig;
    }
    
    @Override
    public double berechneSigmaVorhanden(double Kraft) throws Exception{
        // Example with lever distance 10: a force of -500 becomes a moment of 5000, which is then
        // divided by the bending resistance.
        this.sigmaVorhanden = berechneBiegemoment(Math.abs(Kraft))/Geo.berechneBiegewiderstand();
        
        return this.sigmaVorhanden;
    }
    
    public double berechneBiegemoment(double Kraft) throws Exception{
        double biegemoment = Math.abs(Kraft) * Angriffspunkt;
        
        return biegemoment;
    }

    @Override
    public double getSigmaVorhanden() {
        return this.sigmaVorhanden;
    }

    @Override
    public double getSigmaZulaessig() {
        return this.sigmaZulaessig;
    }
}
