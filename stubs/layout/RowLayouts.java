// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class RowLayouts {
    public static layout.BoxState measurePolicy(java.lang.Object p0, java.lang.Object p1, composition.UiComposer p2, int p3) { return null; }
    public static layout.BoxState rowPolicy(java.lang.Object p0, java.lang.Object p1, composition.Composer p2, int p3) { return null; }
}
