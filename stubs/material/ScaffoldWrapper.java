// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package material;
public class ScaffoldWrapper {
    public static java.lang.Object show(java.lang.Object p0, ui.Modifier p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, float p6, float p7, composition.Composer p8, int p9, int p10) { return null; }
}
