// Stand-in for foundation's text selection manager state under the name textfield.Measurable: handle and its mode (no selection here).
package textfield;

public class Measurable {
    public platform.ResourceHandle handle;

    public SelectionMode getMode() {
        return SelectionMode.None;
    }
}
