// Stand-in for foundation's text context-menu data provider under its shrunk name s0.d_2 (contextmenu.source.ContextMenuSource extends it): x0 (data()) gives the menu's current data; no selection menu is shown here, so an empty one.
package s0;

public class d_2 {
    public Object x0() {
        return new contextmenu.data.ContextMenuData();
    }
}
