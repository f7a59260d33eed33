// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.layout;
public class Arrangement2 {
    public static java.lang.Object height(float p0) { return null; }
    public static ui.Modifier2 padding(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object width(java.lang.Object p0, int p1) { return null; }
}
