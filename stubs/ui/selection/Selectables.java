// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.selection;
public class Selectables {
    public static ui.Modifier2 selectable(ui.Modifier2 p0, boolean p1, boolean p2, semantics.SemanticsRole p3, functions.Action p4, int p5) { return null; }
}
