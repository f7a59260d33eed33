// Stand-in for foundation's text context-menu data under the name contextmenu.data.ContextMenuData (a plain value).
package contextmenu.data;

public class ContextMenuData {
}
