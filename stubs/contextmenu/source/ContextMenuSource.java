// Stand-in for foundation's text context-menu source under the name contextmenu.source.ContextMenuSource (a plain value).
package contextmenu.source;

public class ContextMenuSource {
}
