// Stand-in for Compose UI's FocusOwner under its shrunk name z1.o_2: its root target (c) is never focused; f is the active target (none).
package z1;

public class o_2 {
    public final y_2 c = new y_2();

    /** clearFocus on the root. */
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }

    /** The active focus target: none. */
    public y_2 f() {
        return null;
    }
}
