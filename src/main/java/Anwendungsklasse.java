/*
 * Keeps an in-memory list of Material entries and runs strength checks against it, either from a
 * preset catalogue or from a single given material. Each berechne method rejects zero inputs and
 * builds a Rund or Rechteck geometry from absolute values. It then looks the material up with
 * sucheMaterial, stores a ZugDruck, Torsion or Biegung object in Belastungsobjekt, and returns its
 * berechneSicherheit result for the absolute force. Materials are added either by neuesMaterial,
 * which refuses duplicates, or by MaterialEingabe, which reads the console and also appends a line
 * to Materialliste.txt. AusDateiLesen echoes that file. Belastungsobjekt stays null until one of
 * the berechne methods has run.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Scanner;

public class Anwendungsklasse {
        
        //Objektvariabeln
        private ArrayList<Material> Materialliste;
        /**
         * Overwritten by every successful berechne call, so it always holds the object of the most
         * recent calculation; a call that throws before construction leaves the previous one in
         * place.
         */
        public Festigkeitsberechnung Belastungsobjekt;
        
        //Konstruktor 
        public Anwendungsklasse(){
        //Füllen der Materialliste:
            try {
            // The list is created before any entry, so if a Material constructor throws, the catch
            // below leaves a usable list holding only the entries added before the failure.
            Materialliste = new ArrayList<Material>();
            
            // The three numbers map, in order, to the RmN, RpN and EModul parameters of Material,
            // as in the single-material constructor.
            Materialliste.add(new Material("Vergütungsstahl", "C22E", "1.1151", 500, 340, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "C40E", "1.1186", 650, 460, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "C60E", "1.1221", 850, 580, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "28Mn6", "1.1170", 800, 590, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "38Cr2", "1.7003", 800, 550, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "34Cr4", "1.7033", 900, 700, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "25CrMo4", "1.7218", 900, 700, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "34CrMo4", "1.7220", 1000, 800, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "34CrNiMo6", "1.6582", 1200, 1000, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "30CrNiMo8", "1.6580", 1250, 1050, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "36NiCrMo16", "1.6773", 1250, 1050, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "51CrV4", "1.8159", 1100, 900, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "C35E", "1.1181", 630, 430, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "C45E", "1.1191", 700, 490, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "C50E", "1.1206", 750, 520, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "C55E", "1.1203", 800, 550, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "46Cr2", "1.7006", 900, 600, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "37Cr4", "1.7034", 950, 750, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "41Cr4", "1.7035", 1000, 800, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "42CrMo4", "1.7225", 1100, 900, 210000));
            Materialliste.add(new Material("Vergütungsstahl", "50CrMo4", "1.7228", 1100, 900, 210000));

            Materialliste.add(new Material("Baustahl", "S235JR", "1.0038", 360, 235, 210000));
            Materialliste.add(new Material("Baustahl", "S275JR", "1.0044", 410, 275, 210000));
            Materialliste.add(new Material("Baustahl", "S335JR", "1.0045", 470, 335, 210000));
            Materialliste.add(new Material("Baustahl", "S2450J0", "1.0590", 550, 450, 210000));
            Materialliste.add(new Material("Baustahl", "S185", "1.0035", 290, 185, 210000));
            Materialliste.add(new Material("Baustahl", "E295", "1.0050", 470, 295, 210000));
            Materialliste.add(new Material("Baustahl", "E335", "1.0060", 570, 335, 210000));
            Materialliste.add(new Material("Baustahl", "E360", "1.0070", 670, 360, 210000));

            Materialliste.add(new Material("Einsatzstahl", "C10E", "1.1121", 500, 310, 210000));
            Materialliste.add(new Material("Einsatzstahl", "C15E", "1.1141", 800, 545, 210000));
            Materialliste.add(new Material("Einsatzstahl", "17Cr3", "1.7016", 800, 695, 210000));
            Materialliste.add(new Material("Einsatzstahl", "28Cr4", "1.7030", 900, 620, 210000));
            Materialliste.add(new Material("Einsatzstahl", "16MnCr5", "1.7131", 1000, 695, 210000));
            Materialliste.add(new Material("Einsatzstahl", "20MnCr5", "1.7147", 1200, 850, 210000));
            Materialliste.add(new Material("Einsatzstahl", "22CrMoS3-5", "1.7333", 1100, 775, 210000));
            Materialliste.add(new Material("Einsatzstahl", "17CrNi6-6", "1.5918", 1200, 850, 210000));

            Materialliste.add(new Material("Nitrierstahl", "31CrMo12", "1.8515", 1030, 835, 210000));
            Materialliste.add(new Material("Nitrierstahl", "31CrMoV9", "1.8519", 1100, 900, 210000));
            Materialliste.add(new Material("Nitrierstahl", "33CrMoV12-9", "1.8522", 1150, 950, 210000));
            Materialliste.add(new Material("Nitrierstahl", "34CrAlMo5-10", "1.8507", 800, 600, 210000));
            Materialliste.add(new Material("Nitrierstahl", "34CrAlNi7-10", "1.8550", 900, 680, 210000));

            Materialliste.add(new Material("Blankstahl", "S235JRC", "1.0122", 420, 300, 210000));
            Materialliste.add(new Material("Blankstahl", "S355J2C", "1.0579", 580, 450, 210000));
            Materialliste.add(new Material("Blankstahl", "C35", "1.0501", 600, 420, 210000));
            Materialliste.add(new Material("Blankstahl", "C45", "1.0503", 710, 500, 210000));
            Materialliste.add(new Material("Blankstahl", "C60", "1.0601", 780, 550, 210000));

            Materialliste.add(new Material("Automatenstahl", "35S20", "1.0726", 630, 430, 210000));
            Materialliste.add(new Material("Automatenstahl", "36SMn14", "1.0764", 700, 460, 210000));
            Materialliste.add(new Material("Automatenstahl", "38SMn28", "1.0760", 700, 460, 210000));
            Materialliste.add(new Material("Automatenstahl", "44SMn28", "1.0762", 700, 480, 210000));
            Materialliste.add(new Material("Automatenstahl", "46S20", "1.0727", 700, 490, 210000));

            Materialliste.add(new Material("Gusseisen", "EN-GJS-400-18", "EN-JS1020", 400, 250, 169000));
            Materialliste.add(new Material("Gusseisen", "EN-GJS-500-7", "EN-JS1050", 500, 320, 169000));
            Materialliste.add(new Material("Gusseisen", "EN-GJS-700-2", "EN-JS1070", 700, 420, 176000));
            Materialliste.add(new Material("Gusseisen", "EN-GJS-900-2", "EN-JS1090", 900, 600, 176000));
            Materialliste.add(new Material("Gusseisen", "EN-GJS-800-8", "EN-JS1100", 800, 500, 163000));
            Materialliste.add(new Material("Gusseisen", "EN-GJS-1000-5", "EN-JS1110", 1000, 700, 160000));
            Materialliste.add(new Material("Gusseisen", "EN-GJS-1200-2", "EN-JS1120", 1200, 850, 158000));
            Materialliste.add(new Material("Gusseisen", "EN-GJS-1400-1", "EN-JS1130", 1400, 1100, 15600));

            Materialliste.add(new Material("Temperguss", "EN-GJMB-350-10", "EN-JM1130", 350, 200, 185000));
            Materialliste.add(new Material("Temperguss", "EN-GJMB-450-6", "EN-JM1140", 450, 270, 185000));
            Materialliste.add(new Material("Temperguss", "EN-GJMB-500-5", "EN-JM1150", 500, 300, 185000));
            Materialliste.add(new Material("Temperguss", "EN-GJMB-550-4", "EN-JM1160", 550, 340, 185000));
            Materialliste.add(new Material("Temperguss", "EN-GJMB-600-3", "EN-JM1170", 600, 390, 185000));
            Materialliste.add(new Material("Temperguss", "EN-GJMB-650-2", "EN-JM1180", 650, 430, 185000));
            Materialliste.add(new Material("Temperguss", "EN-GJMB-700-2", "EN-JM1190", 700, 530, 185000));
            Materialliste.add(new Material("Temperguss", "EN-GJMB-800-1", "EN-JM1200", 800, 600, 185000));

            Materialliste.add(new Material("Stahlguss", "GE 300", "1.0558", 520, 300, 210000));
            Materialliste.add(new Material("Stahlguss", "G30NiCrMo14", "1.6771", 1100, 1000, 210000));
            Materialliste.add(new Material("Stahlguss", "GX4CrNi13-4", "1.6982", 700, 490, 210000));
            Materialliste.add(new Material("Stahlguss", "GX23CrMoV12-1", "1.4931", 740, 540, 200000));
            Materialliste.add(new Material("Stahlguss", "GX12Cr12", "1.4011", 620, 450, 200000));
            Materialliste.add(new Material("Stahlguss", "CX2CrNi19-11", "1.4309", 440, 185, 200000));
            Materialliste.add(new Material("Stahlguss", "GX2NiCrMo28-20-20", "1.4458", 430, 165, 200000));
            Materialliste.add(new Material("Stahlguss", "GX6CrNiN26-7", "1.4347", 590, 420, 200000));

            Materialliste.add(new Material("Kupfer", "CuBe2", "CW101C", 420, 140, 122000));
            Materialliste.add(new Material("Kupfer", "CuZn37", "CW508L", 310, 120, 110000));
            Materialliste.add(new Material("Kupfer", "CuSn8P", "CW459K", 620, 550, 115000));
            Materialliste.add(new Material("Kupfer", "CuZn36Pb3", "CW603N", 360, 180, 210000));
            Materialliste.add(new Material("Kupfer", "CuAl10Fe3Mn2", "CW306G", 590, 330, 120000));
            Materialliste.add(new Material("Kupfer", "CuNi10Fe1Mn", "CW352H", 280, 90, 134000));
            Materialliste.add(new Material("Kupfer", "CuSn10-C", "CC480K", 250, 130, 94000));
            Materialliste.add(new Material("Kupfer", "CuZn33Pb2-C", "CC750S", 180, 70, 98000));
            Materialliste.add(new Material("Kupfer", "CuSn5Zn5Pb5-C", "CC491K", 200, 90, 95000));
            Materialliste.add(new Material("Kupfer", "CuAl9-C", "CC330G", 500, 180, 120000));

            Materialliste.add(new Material("Aluminium", "AlMn1Cu", "ENAW-3003", 65, 20, 70000));
            Materialliste.add(new Material("Aluminium", "AlMg5", "ENAW-5019", 250, 110, 70000));
            Materialliste.add(new Material("Aluminium", "AlMg4", "ENAW-5086", 240, 100, 70000));
            Materialliste.add(new Material("Aluminium", "AlMg3", "ENAW-5754", 190, 80, 70000));
            Materialliste.add(new Material("Aluminium", "AlCu4PbMgMn", "ENAW-2007", 370, 240, 70000));
            Materialliste.add(new Material("Aluminium", "AlMgSi", "ENAW-6060", 120, 60, 70000));
            Materialliste.add(new Material("Aluminium", "AlSi1MgMn", "ENAW-6082", 205, 110, 70000));
            Materialliste.add(new Material("Aluminium", "AlCu4MgTi", "ENAC-21000", 320, 200, 7200));
            Materialliste.add(new Material("Aluminium", "AlSi9Mg", "ENAC-43300", 290, 210, 75000));
            Materialliste.add(new Material("Aluminium", "AlSi8Cu3", "ENAC-46200", 170, 100, 75000));
            
                    } catch (Exception e) {
                        // The exception is only printed, so construction still succeeds and
                        // callers get no signal that the catalogue is incomplete.
                        System.out.println(e);
                    }
    }
        //Konstruktor mit einer Materialliste aus nur einem Material
        public Anwendungsklasse(String Materialtyp, String Name, String Werkstoffnummer, double RmN, double RpN, double EModul) throws Exception{
                    // The list starts with just this entry; the same list then accepts further
                    // materials through neuesMaterial or MaterialEingabe.
                    Materialliste = new ArrayList<Material>();
                    Materialliste.add(new Material(Materialtyp, Name, Werkstoffnummer, RmN, RpN, EModul));
        }
        
        
        
        
        //Methode zum suchen in der Materialliste nach einem Material direkt das Material zurückgeben
        public Material sucheMaterial(String gesucht)throws Exception{
            // Two linear passes: first over names, then, only if no name matched, over
            // Werkstoffnummer, so a name match always wins and the first of several equal entries
            // is returned.
            boolean gefunden = false;
            int i = 0;
            // The loop stops as soon as gefunden turns true, but i has already been incremented
            // past the matching entry.
            while (false == gefunden &&  i < Materialliste.size()){
                gefunden = (true == gesucht.equals(Materialliste.get(i).getName()));
                i++;
                }
                if (true == gefunden){
                    // Steps back to the match: a hit at index 0 ends the loop with i = 1, and i--
                    // restores 0.
                    i--;
                    return Materialliste.get(i);
                }
                      
            int a = 0;
            // Runs only when the name pass found nothing, because gefunden is still false here.
            while (false == gefunden && a < Materialliste.size() ){
                gefunden = (true == gesucht.equals(Materialliste.get(a).getWerkstoffnummer()));
                a++;
            }
                if (true == gefunden){
                    // Same one-past correction as for the name pass, e.g. a number match at index
                    // 3 leaves a = 4, so a-- gives 3.
                    a--;
                    return Materialliste.get(a);
                }
                
                // Returned when neither field matches, including for an empty list; a null gesucht
                // with a non-empty list throws NullPointerException from equals instead.
                return null;
        }
        
        
        public double berechneDruckZugRund(double Radius, String Material, double Kraft) throws Exception{
            // Only exact zero is rejected; negative values pass and are made positive below, e.g.
            // Radius -5 becomes Rund(5) and Kraft -1000 becomes 1000.
            if(Radius ==0 || Kraft ==0){  
               throw new Exception ("Ungültige Eingabe. Kraft und Radius dürfen nicht null sein.");
            } else {
               Rund Geo = new Rund(Math.abs(Radius));
               // sucheMaterial returns null when neither name nor number matches, and that value
               // is handed to the ZugDruck constructor as is.
               Material Mat = sucheMaterial(Material);
                      this.Belastungsobjekt = new ZugDruck(Geo, Mat);
               // The result comes entirely from the stored ZugDruck object, which keeps the
               // geometry and material for later use through Belastungsobjekt.
               return this.Belastungsobjekt.berechneSicherheit(Math.abs(Kraft));
               
            }
        }
        
        public double berechneDruckZugRechteck(double hoehe, double breite, String Material, double Kraft) throws Exception{
            if(hoehe ==0 || breite ==0 || Kraft ==0){  
               throw new Exception ("Ungültige Eingabe. Kraft, Höhe oder Breite dürfen nicht null sein.");
            } else {
               // Both sides go through Math.abs, so a height of -20 and a width of 10 give the
               // same Rechteck as 20 and 10.
               Rechteck Geo = new Rechteck(Math.abs(hoehe), Math.abs(breite));
               Material Mat = sucheMaterial(Material);
               this.Belastungsobjekt = new ZugDruck(Geo, Mat);
               return this.Belastungsobjekt.berechneSicherheit(Math.abs(Kraft));
               
            }
        }
        
        public double berechneTorsionRund(double Radius, String Material, double Kraft, double Hebelarm) throws Exception{
            // Hebelarm is checked for zero like the other inputs but, unlike the radius and force,
            // is passed to Torsion with its sign.
            if(Radius ==0 || Kraft ==0 || Hebelarm ==0 ){  
               throw new Exception ("Ungültige Eingabe. Kraft, Radius und Hebelarm dürfen nicht null sein.");
            } else {
               Rund Geo = new Rund(Math.abs(Radius));
               Material Mat = sucheMaterial(Material);
               // The force is given to berechneSicherheit separately, while the lever arm is fixed
               // in the Torsion object at construction.
               this.Belastungsobjekt = new Torsion(Geo, Mat, Hebelarm);
               return this.Belastungsobjekt.berechneSicherheit(Math.abs(Kraft));
               
            }
        }
        
        public double berechneTorsionRechteck(double hoehe, double breite, String Material, double Kraft, double Hebelarm) throws Exception{
            // All four inputs must be nonzero; a single zero throws before any geometry or lookup
            // is made.
            if(hoehe ==0 || breite ==0 || Kraft ==0 || Hebelarm ==0){  
               throw new Exception ("Ungültige Eingabe. Kraft, Höhe, Breite und Hebelarm dürfen nicht null sein.");
            } else {
               Rechteck Geo = new Rechteck(Math.abs(hoehe), Math.abs(breite));
               Material Mat = sucheMaterial(Material);
               // Same as the round case except for the rectangular geometry; Hebelarm again keeps
               // its sign.
               this.Belastungsobjekt = new Torsion(Geo, Mat, Hebelarm);
               return this.Belastungsobjekt.berechneSicherheit(Math.abs(Kraft));
               
            }
        }
        
        
        
        public double berechneBiegungRund(double Radius, String Material, double Kraft, double Angriffspunkt) throws Exception{
            // Angriffspunkt is only tested for zero and reaches Biegung unchanged, so negative
            // values keep their sign.
            if(Radius ==0 || Kraft ==0 || Angriffspunkt ==0){  
               throw new Exception ("Ungültige Eingabe. Kraft, Angriffspunkt und Radius dürfen nicht null sein.");
            } else {
               Rund Geo = new Rund(Math.abs(Radius));
               Material Mat = sucheMaterial(Material);
               // Biegung receives the point of application at construction; the force follows in
               // berechneSicherheit.
               this.Belastungsobjekt = new Biegung(Geo, Mat, Angriffspunkt);
               return this.Belastungsobjekt.berechneSicherheit(Math.abs(Kraft));
               
            }
        }
        
        public double berechneBiegungRechteck(double hoehe, double breite, String Material, double Kraft, double Angriffspunkt) throws Exception{
              // Four-way zero check mirrors the other rectangle methods; only the constructed load
              // type differs.
              if(hoehe ==0 || breite ==0 || Kraft ==0 || Angriffspunkt ==0){  
              throw new Exception ("Ungültige Eingabe. Kraft, Höhe, Breite und Angriffspunkt dürfen nicht null sein.");
            } else {
               Rechteck Geo = new Rechteck(Math.abs(hoehe), Math.abs(breite));
               Material Mat = sucheMaterial(Material);
               // Replaces any earlier calculation object in Belastungsobjekt, even one built by a
               // different load type.
               this.Belastungsobjekt = new Biegung(Geo, Mat, Angriffspunkt);
               return this.Belastungsobjekt.berechneSicherheit(Math.abs(Kraft));
               
            }
        }
        
        
        
        
        
        
        
        //Methode neues Material in der Materialliste Speichern 
        public void neuesMaterial(String Materialtyp, String Name, String Werkstoffnummer, double RmN, double RpN, double EModul) throws Exception{
            // Because sucheMaterial searches names and numbers, a new name equal to an existing
            // Werkstoffnummer, or the reverse, also blocks the insertion.
            if(sucheMaterial(Name) ==null && sucheMaterial(Werkstoffnummer) == null){
                // The new entry goes only into the list; unlike MaterialEingabe, nothing is
                // written to Materialliste.txt.
                Materialliste.add(new Material(Materialtyp, Name, Werkstoffnummer, RmN, RpN, EModul));
                
            }else{
                // One message covers both kinds of clash, so the caller cannot tell whether the
                // name or the number collided.
                throw new Exception ("Material kann nicht hinzugefügt werden."); 
            }
        }
        
        //Methode um alle Materialnamen aus einem Materialtyp  in ein Array als String zu schreiben 
        public String[] getWerkstoffTypArray (String Materialtyp){
            // The first pass counts matches so the array can be sized exactly; a type with no
            // entries gives a length-0 array rather than null.
            int a = 0;
            for (int i = 0; i < Materialliste.size(); i++){
                // Matching is exact and case-sensitive; a null Materialtyp with a non-empty list
                // throws NullPointerException here.
                if (true == Materialtyp.equals(Materialliste.get(i).getMaterialtyp())){
                    a++;
                }
            }
            
            String [] ListeTyp = new String [a];
            int b = 0;
            int c = 0;
            while (b < Materialliste.size()){
                // Uses the same condition as the counting pass, so c never exceeds a and every
                // slot of ListeTyp is filled.
                if (true == Materialtyp.equals(Materialliste.get(b).getMaterialtyp())){
                    // Only names are collected, in list order, e.g. Baustahl yields S235JR first.
                    ListeTyp[c] = Materialliste.get(b).getName();
                    c++;
                    
                }
                b++;
            }
            return ListeTyp;
        }
        
        //Methode um alle Materialnamen aus der Materialliste in ein Array als String zu schreiben 
        public String[] getWerkstoffNamenArray(){
            // Sized to the current list, so materials added later appear in the next call's array,
            // not in one already returned.
            String[] Liste = new String[Materialliste.size()];
            for (int i = 0; i < Materialliste.size(); i++){
                Liste[i] =  Materialliste.get(i).getName();
            }
            return Liste;
        }
        
        
        public void MaterialEingabe() throws Exception{
            // Each value is read as a whitespace-separated token, so a name containing a space,
            // such as GE 300, is split across two prompts.
            Scanner sc = new Scanner(System.in);
            System.out.println("Materialtyp eingeben: ");
            String Materialtyp = sc.next();
            
            System.out.println("Materialname eingeben: ");
            String Name = sc.next();
            
            System.out.println("Werkstoffnummer eingeben: ");
            String Werkstoffnummer = sc.next();
            
            System.out.println("RmN Wert eingeben: ");
            // nextDouble parses with the default locale, so the decimal separator depends on the
            // platform; non-numeric input throws InputMismatchException.
            double RmN = sc.nextDouble();
            
            System.out.println("RpN Wert eingeben: ");
            double RpN = sc.nextDouble();
            
            System.out.println("EModul Wert eingeben: ");
            double EModul = sc.nextDouble();
            
            // The Scanner stays open: closing it would also close System.in, and a second call in
            // the same run could no longer read input.
            Material Mat = new Material(Materialtyp, Name, Werkstoffnummer, RmN, RpN, EModul);
            // Added without the sucheMaterial duplicate check that neuesMaterial performs, so
            // repeated names or numbers are accepted here.
            Materialliste.add(Mat);
            // The entry is already in the list when the file is written, so an IOException here
            // propagates while the in-memory entry stays.
            InDateiSchreiben(Mat);
            System.out.println("Material wurde der Liste zugefügt.");
        }
        
        public void AusDateiLesen () throws FileNotFoundException{
            // Reads from the working directory; throws FileNotFoundException if no material has
            // yet been written there.
            File daten = new File ("Materialliste.txt");
            Scanner sc = new Scanner (daten);
            // Each file line is echoed unchanged, one material per line as written by
            // InDateiSchreiben.
            while (sc.hasNextLine()){
                System.out.println(sc.nextLine());
            }
            // This Scanner wraps a file, not System.in, so closing it releases only the file
            // handle.
            sc.close();
        }
        
        
        public void InDateiSchreiben (Material Mat) throws IOException{
            // The file is opened for appending, so Materialliste.txt keeps every entered material.
            // The path is relative to the working directory.
            PrintWriter ausgabe = new PrintWriter(new FileWriter("Materialliste.txt", true));
            // Writes one line per material, starting with a space and using labelled fields in the
            // order type, name, number, RmN, RpN, EModul.
            ausgabe.printf("%s%n", " Materialtyp: " + Mat.getMaterialtyp() + " Name: " + Mat.getName() + " Werkstoffnummer: " + Mat.getWerkstoffnummer() + " RmN Wert: " + Mat.getRmN() + " RpN Wert: " + Mat.getRpN() + " EModul Wert: " + Mat.getEModul());
            // Closing flushes the buffered line to the file; without it the appended text could be
            // lost.
            ausgabe.close();
            
        }

}
