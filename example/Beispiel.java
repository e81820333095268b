/**
 * Beispiel: nutzt Anwendungsklasse so, wie ein Aufrufer es täte, und einen Lastfall direkt.
 * Nach dem Bauen starten mit: java -cp target/classes example/Beispiel.java
 */
public class Beispiel {

    /**
     * Runs the calls one after another on one instance, and any exception they throw leaves main.
     */
    public static void main(String[] args) throws Exception {
        // Every call below goes through this one object, so the material added further down is
        // looked up on the same instance that stored it.
        Anwendungsklasse anwendung = new Anwendungsklasse();

        // Torsion und Biegung am runden Querschnitt: Radius 10 mm, Kraft 150 N, Hebelarm 10 mm.
        System.out.println("Torsion rund, S235JR: " + anwendung.berechneTorsionRund(10, "S235JR", 150, 10));
        // Here the material is given by its number rather than by its name.
        System.out.println("Biegung rund, 1.0038: " + anwendung.berechneBiegungRund(10, "1.0038", 150, 10));

        // Ein neues Material, gleich danach in einer Berechnung verwendet.
        anwendung.neuesMaterial("Baustahl", "S500Test", "1.9999", 600, 500, 210000);
        // This relies on the entry S500Test added just above on the same instance.
        System.out.println("Zug/Druck rund, S500Test: " + anwendung.berechneDruckZugRund(10, "S500Test", 150));

        // The returned names are joined with commas into one printed line.
        System.out.println("Nitrierstahl: " + String.join(", ", anwendung.getWerkstoffTypArray("Nitrierstahl")));

        // Ein Lastfall direkt aufgebaut: Torsion am runden Querschnitt aus C45E.
        Torsion torsion = new Torsion();
        torsion.setGeometrieRund(10);
        // Geometry and material are both set on the object before berechneSicherheit is called
        // with the force alone.
        torsion.setMaterial("Vergütungsstahl", "C45E", "1.1191", 700, 490, 210000);
        System.out.println("Torsion direkt, C45E, 150 N am Hebelarm 10 mm: " + torsion.berechneSicherheit(150));
    }
}
