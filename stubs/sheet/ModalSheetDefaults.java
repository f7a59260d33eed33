// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package sheet;
public class ModalSheetDefaults {
    public static java.lang.Object rememberSheetState(composition.Composer p0) { return null; }
    public static java.lang.Object sheetModifier(modifier.Modifier p0, java.lang.Object p1, boolean p2) { return null; }
}
