// Stand-in for material3's DateInputFormat under its shrunk name b1.j0_2: c is the pattern without delimiters (e.g. "ddMMyyyy") a typed date must fill.
package b1;

public class j0_2 {
    public String c = "ddMMyyyy";
}
