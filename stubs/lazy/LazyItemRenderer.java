// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package lazy;
public class LazyItemRenderer {
    public static java.lang.Object render(lazy.LazyItemList p0, java.lang.Object p1, int p2, java.lang.Object p3, composition.Composer p4, int p5) { return null; }
}
