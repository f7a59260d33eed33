// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class Paddings {
    public static ui.ModifierCompanion imePadding(java.lang.Object p0) { return null; }
    public static java.lang.Object navigationBarsPadding(java.lang.Object p0) { return null; }
    public static ui.Modifier padding(ui.ModifierCompanion p0, float p1) { return null; }
    public static modifier.Modifier2 paddingModifier(java.lang.Object p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static java.lang.Object paddingSymmetric(java.lang.Object p0, int p1, int p2) { return null; }
    public static layout.FixedPadding paddingValues(float p0, int p1, float p2, int p3, int p4) { return null; }
    public static ui.Modifier pageModifier(java.lang.Object p0, layout.PaddingValues p1) { return null; }
    public static java.lang.Object spacer(composition.Composer p0, java.lang.Object p1) { return null; }
}
