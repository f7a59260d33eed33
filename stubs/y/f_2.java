// Stand-in for foundation's ContextMenuItem under its shrunk name y.f_2 (c: label, enabled, colors, modifier, leadingIcon, onClick): a "menuitem" with the label's text.
package y;

import material.Widgets;

public class f_2 {
    public static Object c(String label, boolean enabled, y.c_2 colors, Object modifier, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, f) -> {
            Widgets.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.menuItem(composer, text, onClick, modifier, enabled, leadingIcon, null);
        return kotlin.Unit.INSTANCE;
    }
}
