// Stand-in for Compose UI's FocusStateImpl under its shrunk name z1.x_2: the focus states (a FocusState: a is isFocused).
package z1;
public enum x_2 implements w_2 {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
