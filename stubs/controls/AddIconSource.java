// Stand-in for an "add" icon button composable under the name controls.AddIconSource: content(modifier, onClick, compact, composer, changed) emits a button whose child is an add icon ("Adicionar").
package controls;

public class AddIconSource {
    public static Object content(Object modifier, Object onClick, boolean compact, Object composer, int changed) {
        material.Widgets.emit(composer, material.Widgets.BUTTON, "button", modifier, n -> {
            n.onClick = material.Widgets.f0(onClick);
            n.enabled = true;
        }, () -> material.Widgets.icon(composer, null, "Adicionar", null));
        return null;
    }
}
