// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui;
public class ModifierFactory {
    public static ui.Modifier2 hashSet(composition.Composer p0, ui.Modifier2 p1) { return null; }
    public static ui.Modifier materialize(java.lang.Object p0, java.lang.Object p1) { return null; }
}
