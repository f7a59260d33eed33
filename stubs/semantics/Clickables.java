// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package semantics;
public class Clickables {
    public static java.lang.Object clickable(ui.Modifier2 p0, boolean p1, functions.Function1 p2) { return null; }
}
