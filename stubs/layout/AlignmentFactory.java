// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class AlignmentFactory {
    public static layout.RowState columnPolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static layout.RowState measurePolicy(java.lang.Object p0, java.lang.Object p1, composition.UiComposer p2, int p3) { return null; }
    public static layout.RowState rememberRowState(java.lang.Object p0, uicore.HorizontalAlignment p1, composition.Composer p2, int p3) { return null; }
    public static layout.RowState rowState(layout.VerticalArrangement p0, modifier.VerticalAlignment p1, composition.Composer p2, int p3) { return null; }
}
