// Stand-in for foundation's text context-menu builder under the name contextmenu.builder.ContextMenuHolder: items collects the menu's entries (no menu is shown).
package contextmenu.builder;

public class ContextMenuHolder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
