// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class LayoutComposables {
    public static java.lang.Object FlowRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, composition.Composer p7, int p8, int p9) { return null; }
    public static java.lang.Object Spacer(composition.Composer p0, java.lang.Object p1) { return null; }
    public static ui.Modifier2 applyDefaults(java.lang.Object p0, int p1) { return null; }
}
