// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package items;
public class SelectionHandler {
    public java.lang.Object handle(items.ListItem p0, composition.Composer p1, java.lang.Object p2) { return null; }
}
