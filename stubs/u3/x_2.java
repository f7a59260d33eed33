// Stand-in for Compose UI's DialogProperties under its shrunk name u3.x_2: the dialog window's flags, a plain value (the Dialog stand-in shows its content inline).
package u3;

public class x_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public x_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public x_2() {
        this(true, true, true);
    }
}
