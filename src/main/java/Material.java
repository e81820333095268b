/**
 * Data holder for one material: its type, name, material number, two strength values and elastic
 * modulus. The no-argument constructor fills in one fixed aluminium set, while the other
 * constructor and every setter store values as given. The six-argument constructor and the setters
 * declare Exception, so callers must catch or declare it.
 */
public class Material {

    private String Materialtyp;
    private String Name;
    private String Werkstoffnummer;
    private double RmN;
    private double RpN;
    private double EModul;
    
    /**
     * Default set. With an RpN of 80, Biegung's allowed stress becomes 1.2 times 80 = 96.
     */
    public Material (){
        this.Materialtyp = "Aluminium";
        this.Name = "AlMg3";
        this.Werkstoffnummer = "ENAW-5754";
        this.RmN = 190.0;
        this.RpN = 80.0;
        this.EModul = 70000.0;
    }
    /**
     * No value is checked, so null strings and zero or negative strengths are stored exactly as
     * passed.
     */
    public Material (String Materialtyp , String Name , String Werkstoffnummer , double RmN , double RpN , double EModul) throws Exception{
        this.Materialtyp = Materialtyp;
        this.Name = Name;
        this.Werkstoffnummer = Werkstoffnummer;
        this.RmN = RmN;
        this.RpN = RpN;
        this.EModul = EModul;
    }

    public String getMaterialtyp(){
        return Materialtyp;
    }

    public String getName(){
        return Name;
    }

    public String getWerkstoffnummer() {
        return Werkstoffnummer;
    }

    public double getRmN(){
        return RmN;
    }

    public double getRpN(){
        return RpN;
    }

    public double getEModul(){
        return EModul;
    }

    public void setMaterialtyp(String Materialtyp) throws Exception {
        this.Materialtyp = Materialtyp;
    }
    
    /**
     * Writes the field that getName returns, although the setter and getter names differ.
     */
    public void setMaterialname(String Materialname) throws Exception {
        this.Name = Materialname;
    }
    
    public void setWerkstoffnummer(String Werkstoffnummer) throws Exception {
        this.Werkstoffnummer = Werkstoffnummer;
    }
    public void setRmN(double RmN) throws Exception {
        this.RmN = RmN;
    }    
    
    public void setRpN(double RpN) throws Exception {
        this.RpN = RpN;
    }    
    
    public void setEModul(double EModul) throws Exception {
        this.EModul = EModul;
    } 
}
