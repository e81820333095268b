/**
 * Base for strength calculations. It holds a geometry and a material that subclasses read, and its
 * setters replace them with new Rund, Rechteck or Material objects. The safety factor is allowed
 * stress over present stress, both taken from abstract methods, and the allowed stress is computed
 * first.
 */
public abstract class Festigkeitsberechnung {
    
    protected Geometrie Geo;
    protected Material Mat;

    /**
     * Leaves Geo and Mat null, so a subclass must set both before it calculates, as Biegung's
     * default constructor does.
     */
    public Festigkeitsberechnung() throws Exception{
    
    }
    
    public Festigkeitsberechnung (Geometrie Geo , Material Mat) throws Exception{        
        this.Mat = Mat;
        this.Geo = Geo;
    }

    public void setMaterial(String Materialtyp, String Name, String Werkstoffnummer, double RmN, double RpN, double EModul) throws Exception{        
        this.Mat = new Material (Materialtyp, Name, Werkstoffnummer, RmN, RpN, EModul);   
    }

    public void setGeometrieRund(double radius) throws Exception{
        this.Geo = new Rund(radius);  
    }

    public void setGeometrie(double hoehe, double breite) throws Exception{
        this.Geo = new Rechteck(hoehe, breite);   
    }

    public Material getMaterial() throws Exception{
        return Mat;
    }

    public Geometrie getGeometrie() throws Exception{
        return Geo;
    }

    public double berechneSicherheit (double Kraft) throws Exception{
        // Because this is double division, a present stress of 0, as zero force gives in Biegung,
        // yields Infinity or NaN rather than an exception.
        double Sicherheitsfaktor = berechneSigmaZulaessig()/berechneSigmaVorhanden(Kraft);

        return Sicherheitsfaktor;
    }

    public abstract double berechneSigmaZulaessig() throws Exception;

    public abstract double berechneSigmaVorhanden(double Kraft) throws Exception;

    public abstract double getSigmaVorhanden();

    public abstract double getSigmaZulaessig();
}
