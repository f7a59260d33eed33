// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class Sizes {
    public static java.lang.Object fillMaxWidth(java.lang.Object p0, float p1) { return null; }
    public static ui.Modifier height(java.lang.Object p0, int p1) { return null; }
    public static ui.Modifier size(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object width(float p0) { return null; }
}
