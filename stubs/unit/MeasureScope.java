// Stand-in for Compose UI's MeasureScope under the name unit.MeasureScope: its incoming constraints and density; constrain gives the constraints unchanged (nothing is measured).
package unit;

public class MeasureScope {
    public long constraints = androidx.compose.foundation.layout.Layouts.SCREEN_CONSTRAINTS;
    public Object density = androidx.compose.ui.unit.DensityImpl.DEFAULT;

    /** Constraints.copy(...) with the default mask. */
    public static Object constrain(Object constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
