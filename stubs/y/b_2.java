// Stand-in for foundation's context menu items under its shrunk name y.b_2: a is the one instance; n(label, enabled, colors, leadingIcon, onClick, composer, flags) is ContextMenuItem without a modifier (y.f_2.c).
package y;

public class b_2 {
    public static final b_2 a = new b_2();

    public Object n(String label, Boolean enabled, y.c_2 colors, Object leadingIcon, Object onClick, Object composer, Object changed) {
        return y.f_2.c(label, enabled, colors, null, (kotlin.jvm.functions.Function3) leadingIcon,
                (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }
}
