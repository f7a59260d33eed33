// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package foundation;
public class ModalSheetDefaults {
    public static java.lang.Object clickable(ui.Modifier2 p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, functions.Action p5, int p6) { return null; }
    public static ui.Modifier2 modifierWithBackground(ui.Modifier2 p0, long p1, java.lang.Object p2) { return null; }
    public static ui.Modifier sheetAction(ui.ModifierCompanion p0, boolean p1, java.lang.Object p2, functions.Action p3, int p4) { return null; }
}
