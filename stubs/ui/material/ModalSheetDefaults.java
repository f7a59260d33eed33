// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.material;
public class ModalSheetDefaults {
    public static ui.Modifier2 border(ui.Modifier2 p0, int p1, long p2, ui.shapes.Color p3) { return null; }
}
