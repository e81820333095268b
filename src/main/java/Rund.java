/**
 * Models a circular cross-section by its radius and derives area, second moments and outer-fibre
 * distance from the diameter 2·Radius. Radius is stored as a magnitude and defaults to 5, and PI
 * holds Math.PI for every formula.
 */
public class Rund extends Geometrie {
    private double Radius;
    private double PI;

    public Rund(double Radius) throws Exception {
        this.Radius = Math.abs(Radius);
        this.PI = Math.PI;
    }

    public Rund() throws Exception {
        this.Radius = 5;
        this.PI = Math.PI;
    }

    public void setRadius(double Radius) throws Exception {
        this.Radius = Math.abs(Radius);
    }

    public double getRadius() throws Exception {
        return Radius;
    }

    @Override public double berechneFlaeche() throws Exception {
        double A = Radius * Radius * PI;
        return A;
    }
    @Override public double berechneWP() throws Exception{
        // π·d³/16; radius 5 gives d = 10 and π·1000/16 ≈ 196.35, twice berechneBiegewiderstand.
        double WP=(PI/16)*(Math.pow(2*Radius,3));
        return WP;
    }

    @Override public double berechneFlaechentraegheitsmoment() throws Exception{
        double I=(PI*(Math.pow(2*Radius,4))/64);
        return I;
    }

    @Override public double berechneAmax() throws Exception{
        double Amax = Radius;
        return Amax;
    }

    @Override public double berechneBiegewiderstand() throws Exception{
        // I/r = π·d³/32; radius 5 gives 490.87/5 ≈ 98.17.
        double W = (berechneFlaechentraegheitsmoment()) / berechneAmax();
        return W;
    }
 }
