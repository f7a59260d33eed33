// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package material;
public class Texts {
    public static java.lang.Object Text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, java.lang.Object p5, long p6, int p7, boolean p8, int p9, int p10, text.TextStyle p11, composition.Composer p12, int p13, int p14, int p15) { return null; }
}
