// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.controls;
public class Switches {
    public static java.lang.Object show(ui.values.ButtonValues p0, boolean p1, composition.Composer p2, int p3) { return null; }
}
