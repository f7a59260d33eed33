// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package typography;
public class TextStyle {
    public long getColor() { return 0; }
    public typography.TextStyle merge(typography.TextStyle p0) { return null; }
    public static typography.TextStyle withOverrides(typography.TextStyle p0, long p1, long p2, long p3, java.lang.Object p4, long p5, int p6) { return null; }
}
