// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package gestures;
public class ModalSheetDefaults {
    public static java.lang.Object clickable(ui.Modifier2 p0, boolean p1, java.lang.Object p2, functions.Action p3, int p4) { return null; }
}
