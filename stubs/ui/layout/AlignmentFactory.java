// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.layout;
public class AlignmentFactory {
    public static ui.layout.RowState create(java.lang.Object p0, ui.VerticalAlignment p1, composition.Composer p2, int p3) { return null; }
}
