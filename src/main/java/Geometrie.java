/**
 * Cross-section base, with results in mm units. Biegung divides the bending moment by
 * berechneBiegewiderstand, so a result of zero there gives an infinite or NaN stress instead of an
 * exception.
 */
public abstract class Geometrie {

    /**
     * Holds no state. Subclasses set their dimensions in their own constructors.
     */
    public Geometrie () throws Exception{

    }

    /**
     * Diese Methode berechnet die Fläche des jeweiligen Querschnitts
     * Kreisfläche: pi*r^2
     * Fläche Rechteck: Breite * Höhe
     * @return double Fläche des Querschnitts in mm^2
     */
    public abstract double berechneFlaeche () throws Exception;
    /**
    * Diese Methode berechnet das Wiederstandspunkt des jeweiligen Querschnitts
    * @return double Widerstandspunkt des Querschnitts in mm^3
    */
    public abstract double berechneWP () throws Exception;
    
    /**
     * Diese Methode berechnet das Flächenträgheitsmoment des jeweiligen Querschnitts
     * W = int_A((x-x_s)^2)dA
     * @return double Flächetägheitsmoment des Querschnitts in mm^4
     */
    public abstract double berechneFlaechentraegheitsmoment() throws Exception;
    
    /**
     * Diese Methode berechnet den Maximalen Abstand des jeweiligen Querschnitts
     * Referenzpunkt: Schwerpunkt
     * @return double Maximaler Abstand des Querschnitts in mm
     */
    public abstract double berechneAmax() throws Exception;
    
    /**
     * Diese Methode berechnet den Biegewiderstand des jeweiligen Querschnitts
     * W_b = W/Amax
     * Referenzpunkt: Schwerpunkt
     * @return double Biegewiderstand des Querschnitts in mm^3
     */
    public abstract double berechneBiegewiderstand() throws Exception;
}
