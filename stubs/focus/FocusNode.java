// Stand-in for Compose UI's FocusOwnerImpl under the name focus.FocusNode: the one in focus.FocusNodeImpl.
package focus;

public class FocusNode extends FocusNodeImpl {
}
