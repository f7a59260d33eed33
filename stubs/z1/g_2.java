// Stand-in for Compose UI's FocusEventModifierNode under its shrunk name z1.g_2 (onFocusEvent is b0): nothing holds focus here, so no events come.
package z1;

public class g_2 {
    public Object b0(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
