// Stand-in for Compose UI's FocusManager under every name the code uses (z1.l_2, focus.FocusController): nothing holds focus here, so clearing or moving focus does nothing; INSTANCE is LocalFocusManager's value.
package androidx.compose.ui.focus;

public class FocusManager implements z1.l_2, focus.FocusController {
    public static final FocusManager INSTANCE = new FocusManager();

    public void clearFocus(boolean force) {
    }

    public void clearFocus() {
    }

    public boolean moveFocus(int direction) {
        return false;
    }
}
