// Stand-in for Compose UI's FocusTargetNode under its shrunk name z1.y_2: never focused here (S0 is Inactive).
package z1;

public class y_2 extends u1.n_2 {
    public u1.n_2 e = this;

    /** The focus state. */
    public x_2 S0() {
        return x_2.Inactive;
    }

    /** invalidateFocus. */
    public Object T0() {
        return kotlin.Unit.INSTANCE;
    }

    /** Whether a focus target (in the form its caller passes) is focused: never here. */
    public static Object V0(Object target) {
        return Boolean.FALSE;
    }
}
