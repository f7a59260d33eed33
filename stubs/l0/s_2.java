// Stand-in for foundation's merged text field callbacks under its shrunk name l0.s_2 (LegacyTextFieldState's onValueChange v and onImeAction w): a one-argument function; this plain one does nothing.
package l0;

public class s_2 implements functions.Function1 {
    @Override
    public Object l(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
