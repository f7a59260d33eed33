// Stand-in for Compose UI's layout modifiers under the shrunk name s2.x_2: l is Modifier.layoutId(id), m is Modifier.onGloballyPositioned(callback); both are layout-only elements (nothing is placed here, so the callback is not called).
package s2;

public class x_2 {
    public static ui.AnyModifier l(Object modifier, Object layoutId) {
        return ui.AnyModifier.layout(modifier, "layoutId", layoutId);
    }

    public static ui.AnyModifier m(Object modifier, Object onPositioned) {
        return ui.AnyModifier.layout(modifier, "onGloballyPositioned", onPositioned);
    }
}
