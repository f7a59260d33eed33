// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.lazy;
public class LazyItemRenderer {
    public static java.lang.Object renderItem(java.lang.Object p0, int p1, ui.lazy.ItemState p2, ui.runtime.ComposableLambda p3, composition.Composer p4, int p5) { return null; }
}
