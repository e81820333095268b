/**
 * Models a rectangle of height hoehe and width breite and derives its area, second moment of area,
 * outer-fibre distance and section modulus from them. Constructors and setters store magnitudes,
 * so a negative input acts like the positive one.
 */
public class Rechteck extends Geometrie {
    private double hoehe;
    private double breite;

    public Rechteck(double hoehe, double breite) throws Exception {
        this.hoehe = Math.abs(hoehe);
        this.breite = Math.abs(breite);
    }
    public Rechteck() throws Exception {
         this.hoehe = 5;
         this.breite = 5;
    }

    public void setHoehe(double hoehe) throws Exception {
        this.hoehe = Math.abs(hoehe);

    }
    public double getHoehe() throws Exception{
        return hoehe;
    }
    public void setBreite(double breite) throws Exception {
        this.breite = Math.abs(breite);
    }
    public double getBreite() throws Exception {
        return breite;
    }

    @Override public double berechneFlaeche() throws Exception {
        double A = hoehe * breite;
        return A;
    }
    @Override public double berechneWP() throws Exception{
        // b·h²/6; for height 10 and width 5 this is 5·100/6 ≈ 83.33, the same value
        // berechneBiegewiderstand gets as I/(h/2).
        double WP = (breite*Math.pow(hoehe,2)/6);
        return WP;
    }

    @Override public double berechneFlaechentraegheitsmoment() throws Exception{
        double I = (breite*(Math.pow(hoehe,3))/12);
        return I;
    }

    @Override public double berechneAmax() throws Exception{
        double Amax = (hoehe/2);
        return Amax;
    }

    @Override public double berechneBiegewiderstand() throws Exception{
        double W = (berechneFlaechentraegheitsmoment()) / berechneAmax();
       return W;
    }

}
