// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class ScrollState {
    public static java.lang.Object applyScroll(layout.ScrollState p0, layout.ScrollTarget p1, int p2, int p3) { return null; }
    public static java.lang.Object place(layout.ScrollState p0, layout.Placeable p1, int p2, java.lang.Object p3) { return null; }
}
