// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class LayoutKt {
    public static java.lang.Object endArrangement;
    public static java.lang.Object startArrangement;
    public static java.lang.Object Spacer(composition.Composer p0, java.lang.Object p1) { return null; }
    public static java.lang.Object box(modifier.Modifier2 p0, modifier.Alignment p1, lambdas.ComposableLambda p2, composition.Composer p3, java.lang.Object p4) { return null; }
    public static java.lang.Object column(ui.Modifier2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, lambdas.ComposableLambda p6, composition.Composer p7, int p8, int p9) { return null; }
    public static java.lang.Object flowRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, composition.Composer p7, int p8, int p9) { return null; }
    public static java.lang.Object insetModifier(java.lang.Object p0, int p1, float p2, int p3) { return null; }
    public static java.lang.Object insetsPadding(java.lang.Object p0) { return null; }
    public static java.lang.Object padded(ui.ModifierCompanion p0, int p1, float p2, float p3, float p4, int p5) { return null; }
    public static ui.Modifier2 padding(java.lang.Object p0, int p1) { return null; }
    public static modifier.Modifier2 padding(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static java.lang.Object paddingEdges(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }
    public static modifier.Modifier2 paddingModifier(java.lang.Object p0, layout.ColorScheme p1) { return null; }
    public static modifier.ModifierElement paddingSymmetric(java.lang.Object p0, float p1, float p2) { return null; }
    public static u1.o_2 paddingSymmetric(java.lang.Object p0, int p1, float p2, int p3) { return null; }
    public static java.lang.Object paddingSymmetricDefault(java.lang.Object p0, int p1, float p2, int p3) { return null; }
    public static layout.PaddingValues paddingValues$default(float p0, float p1, float p2, int p3, int p4) { return null; }
    public static layout.PaddingSpec paddingValues(float p0, float p1, float p2, int p3, int p4) { return null; }
    public static java.lang.Object spacer(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static ui.Modifier2 symmetricPadding(java.lang.Object p0, float p1, int p2, int p3) { return null; }
    public static modifier.Modifier2 withPadding(java.lang.Object p0, layout.Insets p1) { return null; }
    public static modifier.Modifier2 withPadding(modifier.BaseModifier p0, float p1, int p2, float p3, float p4, int p5) { return null; }
}
