// Stand-in for Compose UI's FocusOwnerImpl under the name focus.FocusNodeImpl: nothing holds focus here, so moveFocus moves nothing.
package focus;

public class FocusNodeImpl {
    public boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
