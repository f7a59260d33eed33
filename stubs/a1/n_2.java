// Stand-in for material3's Chip body under its shrunk name a1.n_2 (c: onClick, label, modifier, leadingIcon, ..., composer, flags) emitting a "chip".
package a1;

public class n_2 {
    public static void c(Object onClick, Object label, Object modifier, Object leadingIcon, Object trailingSlot,
            Object trailingIcon, Object shape, long containerColor, long contentColor, long borderColor, long highlight,
            float borderWidth, Object textStyle, Object composer, Object changed, Object changed1) {
        material.Widgets.selectable(composer, material.Widgets.CHIP, "chip", false, onClick, modifier, true, leadingIcon,
                label, trailingIcon);
    }
}
