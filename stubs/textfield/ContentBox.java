// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package textfield;
public class ContentBox {
    public static java.lang.Object Box(java.lang.Object p0, composition.Composer p1, int p2, int p3) { return null; }
}
