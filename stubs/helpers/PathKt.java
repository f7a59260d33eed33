// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package helpers;
public class PathKt {
    public static java.lang.Object applyHash(int p0, composition.Composer p1, node.ComposeKey p2, composition.Composer p3, node.ComposeKeyEvent p4) { return null; }
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}
