// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package contextmenu.ui;
public class ContextMenuPopup {
    public static java.lang.Object show(contextmenu.data.Closeable2 p0, contextmenu.data.ContextMenuData p1, composition.Composer p2, int p3) { return null; }
}
