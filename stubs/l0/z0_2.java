// Stand-in for foundation's TextFieldScrollerPosition under its shrunk name l0.z0_2: f the orientation state, b the scroll offset (g reads it; nothing scrolls).
package l0;

public class z0_2 {
    /** The offset value (g). */
    public static class Offset {
        public float value;

        public float g() {
            return value;
        }
    }

    public final Offset b = new Offset();
    public final androidx.compose.runtime.SnapshotMutableStateImpl f = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
