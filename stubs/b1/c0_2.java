// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package b1;
public class c0_2 {
    public b1.b0_2 c(java.lang.String p0, java.lang.String p1, java.util.Locale p2) { return null; }
}
