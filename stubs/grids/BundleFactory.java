// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package grids;
public class BundleFactory {
    public static java.lang.Object build(lazy.CalendarGrid p0, ui.Modifier2 p1, lazy.ScrollState p2, java.lang.Object p3, layouts.ColumnSpacing p4, layouts.Alignment p5, java.lang.Object p6, boolean p7, java.lang.Object p8, functions.Function1 p9, composition.Composer p10, int p11) { return null; }
}
