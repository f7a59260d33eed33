// Stand-in for foundation's text context-menu state under the name contextmenu.data.Closeable2 (a plain value).
package contextmenu.data;

public class Closeable2 {
}
