// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.controls;
public class LazyModifiers {
    public static java.lang.Object show(ui.Modifier2 p0, composition.Composer p1, java.lang.Object p2, int p3) { return null; }
}
