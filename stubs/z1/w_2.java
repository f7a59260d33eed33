// Stand-in for Compose UI's FocusState under its shrunk name z1.w_2 (z1.x_2, FocusStateImpl, is one).
package z1;

public interface w_2 {
    /** isFocused. */
    boolean a();
}
