// Stand-in for foundation's text context-menu popup under the name contextmenu.ui.ContextMenuPopup (no menu is shown).
package contextmenu.ui;

public class ContextMenuPopup {
    public static void show(Object state, Object data, Object composer, int changed) {
    }
}
