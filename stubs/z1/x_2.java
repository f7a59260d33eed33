// Stand-in for Compose UI's FocusStateImpl under its shrunk name z1.x_2: the focus states.
package z1;

public enum x_2 {
    Active, ActiveParent, Captured, Inactive
}
