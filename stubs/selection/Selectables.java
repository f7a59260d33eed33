// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package selection;
public class Selectables {
    public static java.lang.Object selectable(ui.Modifier2 p0, boolean p1, boolean p2, semantics.Role p3, functions.Function0 p4, int p5) { return null; }
}
