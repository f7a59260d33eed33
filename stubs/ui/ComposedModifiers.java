// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui;
public class ComposedModifiers {
    public static ui.Modifier2 materialize(composition.Composer p0, ui.Modifier2 p1) { return null; }
}
