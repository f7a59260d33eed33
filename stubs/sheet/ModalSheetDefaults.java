// Stand-in for foundation's rememberScrollState/verticalScroll under the name sheet.ModalSheetDefaults (scrolling does not change what a user reads: the modifier is kept as it is).
package sheet;

public class ModalSheetDefaults {
    public static Object rememberSheetState(Object composer) {
        return x.m_2.m((e1.i0_2) composer);
    }

    public static Object sheetModifier(Object modifier, Object state, boolean enabled) {
        return modifier;
    }
}
