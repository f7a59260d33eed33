// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package contextmenu.items;
public class TextClassifierHelper {
    public static java.lang.Object attach(contextmenu.builder.ContextMenuHolder p0, android.content.Context p1, boolean p2, java.lang.String p3, java.lang.Object p4) { return null; }
}
