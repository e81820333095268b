/*
 * Tests the calculation class Anwendungsklasse through its public methods. Each test creates its
 * own instance and compares valid results with fixed values to within 0.1. Each invalid call sits
 * in its own try, so an exception only raises a counter, and the final count must equal the number
 * of those calls. Further tests cover registering materials with repeated names or numbers, the
 * name lists, lookup by material number, and InDateiSchreiben not throwing for a default Material.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests for Anwendungsklasse. Each calculation test checks two things: the sign of a dimension, of
 * the force or of the lever arm does not change the result, and a zero input or an unknown material
 * makes the call throw.
 */
public class AnwendungsklasseTest {
    
    public AnwendungsklasseTest() {
    }
    
    /**
     * Left empty, because each test builds its own Anwendungsklasse instead of sharing one created
     * here.
     */
    @Before
    public void setUp() {
    }
    
    @After
    public void tearDown() {
    }

    @Test
    public void DruckZugRechteckTest() throws Exception{
        // Counts the invalid calls that threw; a call that returns normally leaves the count
        // unchanged.
        int anzahlException = 0;
        Anwendungsklasse anwendun1 = new Anwendungsklasse();
        // The arguments are height, width, material and force, and a delta of 0.1 accepts any
        // result from 156.6 to 156.8.
        assertEquals(156.7, anwendun1.berechneDruckZugRechteck(10.0, 10.0, "S235JR", 150.0), 0.1);
        assertEquals(156.7, anwendun1.berechneDruckZugRechteck(-10.0, 10.0, "S235JR", 150.0), 0.1);
        assertEquals(156.7, anwendun1.berechneDruckZugRechteck(10.0, -10.0, "S235JR", 150.0), 0.1);
        assertEquals(156.7, anwendun1.berechneDruckZugRechteck(10.0, 10.0, "S235JR", -150.0), 0.1);
        try {
            // A zero height must throw, while the negative heights above return normally.
            anwendun1.berechneDruckZugRechteck(0, 10.0, "S235JR", 150);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            anwendun1.berechneDruckZugRechteck(10.0, 0, "S235JR", 150);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            // A zero force must throw, even though a negative force gives the normal result.
            anwendun1.berechneDruckZugRechteck(10.0, 10.0, "S235JR", 0);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            // The width is zero here and the material is also unknown, so this call counts if
            // either check throws.
            anwendun1.berechneDruckZugRechteck(10.0, 0, "Nicht vorhanden", 15);
        }catch(Exception e){
            anzahlException++;
        }
        // All four calls must throw. If any one returns normally, the count stays at 3 or less and
        // the assertion fails.
        assertEquals(4, anzahlException);
    }
    
    @Test
    public void DruckZugRundTest() throws Exception{
        int anzahlException = 0;
        Anwendungsklasse anwendun1 = new Anwendungsklasse();
        // The arguments are radius, material and force.
        assertEquals(492.2, anwendun1.berechneDruckZugRund(10.0, "S235JR", 150.0), 0.1);
        assertEquals(492.2, anwendun1.berechneDruckZugRund(-10.0, "S235JR", 150.0), 0.1);
        assertEquals(492.2, anwendun1.berechneDruckZugRund(10.0, "S235JR", -150.0), 0.1);
        try {
            anwendun1.berechneDruckZugRund(0, "S235JR", 150);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            anwendun1.berechneDruckZugRund(10.0,"S235JR",0);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            // The radius is zero and the material is also unknown, so this call counts if either
            // check throws.
            anwendun1.berechneDruckZugRund(0, "Nicht vorhanden", 150);
        }catch(Exception e){
            anzahlException++;
        }
        // All three invalid calls must have thrown.
        assertEquals(3, anzahlException);
    }
    
    @Test
    public void TorsionRechteckTest() throws Exception{
        int anzahlException = 0;
        Anwendungsklasse anwendun1 = new Anwendungsklasse();
        // The arguments are height, width, material, force and a fifth value, which
        // GUI_TorsionViereckListener fills with its lever arm.
        assertEquals(18.1, anwendun1.berechneTorsionRechteck(10.0, 10.0, "S235JR", 150.0, 10), 0.1);
        assertEquals(18.1, anwendun1.berechneTorsionRechteck(-10.0, 10.0, "S235JR", 150.0, 10), 0.1);
        assertEquals(18.1, anwendun1.berechneTorsionRechteck(10.0, -10.0, "S235JR", 150.0, 10), 0.1);
        assertEquals(18.1, anwendun1.berechneTorsionRechteck(10.0, 10.0, "S235JR", -150.0, 10), 0.1);
        // Like force and dimensions, a negative last argument is used by its magnitude.
        assertEquals(18.1, anwendun1.berechneTorsionRechteck(10.0, 10.0, "S235JR", 150, -10), 0.1);
        try {
            anwendun1.berechneTorsionRechteck(0, 10.0, "S235JR", 150, 10);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            anwendun1.berechneTorsionRechteck(10.0, 0, "S235JR", 150, 10);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            anwendun1.berechneTorsionRechteck(10.0, 10.0, "S235JR", 0, 10);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            // A zero last argument must throw as well.
            anwendun1.berechneTorsionRechteck(10.0, 10.0, "S235JR", 150, 0);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            // The width is zero and the material is also unknown, so this call counts if either
            // check throws.
            anwendun1.berechneTorsionRechteck(10.0, 0, "Nicht vorhanden", 150, 10);
        }catch(Exception e){
            anzahlException++;
        }
        // There are five invalid calls, so each of them must throw.
        assertEquals(5, anzahlException);
    }
    
    @Test
    public void TorsionRundTest() throws Exception{
        int anzahlException = 0;
        Anwendungsklasse anwendun1 = new Anwendungsklasse();
        // Radius, force and the last argument are used by magnitude and give 170.5 either way.
        assertEquals(170.5, anwendun1.berechneTorsionRund(10.0, "S235JR", 150.0, 10), 0.1);
        assertEquals(170.5, anwendun1.berechneTorsionRund(-10.0, "S235JR", 150.0, 10), 0.1);
        assertEquals(170.5, anwendun1.berechneTorsionRund(10.0, "S235JR", -150.0, 10), 0.1);
        assertEquals(170.5, anwendun1.berechneTorsionRund(10.0, "S235JR", 150, -10), 0.1);
        try {
            // Only the radius is invalid in this call.
            anwendun1.berechneTorsionRund(0, "S235JR", 150, 10);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            anwendun1.berechneTorsionRund(10.0, "S235JR", 0, 10);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            anwendun1.berechneTorsionRund(10.0, "S235JR", 150, 0);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            // Radius, force and the last argument are all valid here, so this call alone shows
            // that an unknown material name throws.
            anwendun1.berechneTorsionRund(10.0, "Nicht vorhanden", 150, 10);
        }catch(Exception e){
            anzahlException++;
        }
        assertEquals(4, anzahlException);
    }
    
    @Test
    public void BiegungRechteckTest() throws Exception{
        int anzahlException = 0;
        Anwendungsklasse anwendun1 = new Anwendungsklasse();
        // The sign of height, width, force or the last argument is ignored and gives 31.3; only a
        // zero last argument throws.
        assertEquals(31.3, anwendun1.berechneBiegungRechteck(10.0, 10.0, "S235JR", 150.0, 10), 0.1);
        assertEquals(31.3, anwendun1.berechneBiegungRechteck(-10.0, 10.0, "S235JR", 150.0, 10), 0.1);
        assertEquals(31.3, anwendun1.berechneBiegungRechteck(10.0, -10.0, "S235JR", 150.0, 10), 0.1);
        assertEquals(31.3, anwendun1.berechneBiegungRechteck(10.0, 10.0, "S235JR", - 150.0, 10), 0.1);
        assertEquals(31.3, anwendun1.berechneBiegungRechteck(10.0, 10.0, "S235JR", 150, -10), 0.1);
        try {
           anwendun1.berechneBiegungRechteck(0, 10.0, "S235JR", 150, 10);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            anwendun1.berechneBiegungRechteck(10.0, 0, "S235JR", 150, 10);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            anwendun1.berechneBiegungRechteck(10.0, 10.0, "S235JR", 0, 10);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            anwendun1.berechneBiegungRechteck(10.0, 10.0, "S235JR", 150, 0);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            // As in the other rectangle tests, the width is zero alongside the unknown material.
            anwendun1.berechneBiegungRechteck(10.0, 0, "Nicht vorhanden", 150, 10);
        }catch(Exception e){
            anzahlException++;
        }
        // Passes only if all five calls threw.
        assertEquals(5, anzahlException);
    }
    
    @Test
    public void BiegungRundTest() throws Exception{
        int anzahlException = 0;
        Anwendungsklasse anwendun1 = new Anwendungsklasse();
        // Expects 147.7 for radius 10, force 150 and last argument 10 regardless of their signs.
        // Only a zero last argument throws.
        assertEquals(147.7, anwendun1.berechneBiegungRund(10.0, "S235JR", 150.0, 10), 0.1);
        assertEquals(147.7, anwendun1.berechneBiegungRund(-10.0, "S235JR", 150.0, 10), 0.1);
        assertEquals(147.7, anwendun1.berechneBiegungRund(10.0, "S235JR", -150.0, 10), 0.1);
        assertEquals(147.7, anwendun1.berechneBiegungRund(10.0, "S235JR", 150, -10), 0.1);
        try {
            anwendun1.berechneBiegungRund(0, "S235JR", 150, 10);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            anwendun1.berechneBiegungRund(10.0, "S235JR", 0, 10);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            anwendun1.berechneBiegungRund(10.0, "S235JR", 150, 0);
        }catch(Exception e){
            anzahlException++;
        }
        try {
            // Only the material is invalid here, so this call is the unknown-name check for round
            // bending.
            anwendun1.berechneBiegungRund(10.0, "Nicht vorhanden", 150, 10);
        }catch(Exception e){
            anzahlException++;
        }
        assertEquals(4, anzahlException);
    }
    
    @Test
    public void neuesMaterialTest() throws Exception{
        int anzahlException = 0;
        Anwendungsklasse anwendun1 = new Anwendungsklasse();
        // This call sits outside any try, so the test expects S222JR and 1.2943 to be accepted as
        // new.
        anwendun1.neuesMaterial("Baustahl", "S222JR", "1.2943", 123, 123, 123);
        try{
            // S235JR is the name used throughout these tests and 1.2943 was just registered, so
            // this call repeats both a name and a number.
            anwendun1.neuesMaterial("Baustahl", "S235JR", "1.2943", 123, 123, 123);
        }catch(Exception e){
            anzahlException++;
        }
        try{
            // S222JR was just registered, and 1.0038 is the number that
            // sucheMaterialNachNummerTest resolves to S235JR, so this call also repeats both.
            anwendun1.neuesMaterial("Baustahl", "S222JR", "1.0038", 123, 123, 123);
        }catch(Exception e){
            anzahlException++;
        }
        // Both repeated registrations must be rejected.
        assertEquals(2, anzahlException);
    }
    
    @Test
    public void WerkstoffArraysTest() throws Exception{
        Anwendungsklasse anwendun1 = new Anwendungsklasse();
        // A type gives its names in list order, an unknown type an empty array.
        assertArrayEquals(new String[]{"31CrMo12", "31CrMoV9", "33CrMoV12-9", "34CrAlMo5-10", "34CrAlNi7-10"},
                anwendun1.getWerkstoffTypArray("Nitrierstahl"));
        assertEquals(0, anwendun1.getWerkstoffTypArray("Holz").length);
        // The length before adding is also the index where the new name is expected.
        int anzahl = anwendun1.getWerkstoffNamenArray().length;
        anwendun1.neuesMaterial("Baustahl", "S222JR", "1.2943", 123, 123, 123);
        String[] namen = anwendun1.getWerkstoffNamenArray();
        assertEquals(anzahl + 1, namen.length);
        // For example, with 40 names before, the list grows to 41 and S222JR sits at index 40, the
        // last place.
        assertEquals("S222JR", namen[anzahl]);
    }
    
    @Test
    public void sucheMaterialNachNummerTest() throws Exception{
        // A delta of 0 demands exactly equal results, so both lookups must arrive at the same
        // material values.
        Anwendungsklasse anwendun1 = new Anwendungsklasse();
        // The Werkstoffnummer of S235JR finds the same material.
        assertEquals(anwendun1.berechneDruckZugRund(10.0, "S235JR", 150.0),
                anwendun1.berechneDruckZugRund(10.0, "1.0038", 150.0), 0);
    }
    
    @Test
    public void InDateiSchreibenTest(){
        Anwendungsklasse anwendun1 = new Anwendungsklasse();
        try{
            Material material1 = new Material();
            // Only requires that writing a default Material does not throw, and nothing written is
            // read back.
            anwendun1.InDateiSchreiben(material1);
        }catch(Exception e){
            // This line is reached only when an exception occurs, and it always fails the test.
            assertEquals(true, false);
        }
    }
    
}
