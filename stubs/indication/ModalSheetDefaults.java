// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package indication;
public class ModalSheetDefaults {
    public static ui.Modifier2 modalSheet(java.lang.Object p0, java.lang.Object p1, indication.ModalSheetState p2, boolean p3, java.lang.Object p4, kotlin.jvm.functions.Function0 p5) { return null; }
}
