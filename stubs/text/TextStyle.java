// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package text;
public class TextStyle extends typography.TextStyle {
    public static java.lang.Object copy(text.TextStyle p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) { return null; }
}
