// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package measure;
public class PlaceScope {
    public static java.lang.Object place(measure.PlaceScope p0, measure.PlaceableItem p1, int p2, int p3) { return null; }
}
