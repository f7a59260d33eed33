// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package selection;
public class SelectionComponents {
    public static java.lang.Object selectableList(java.lang.String p0, java.util.ArrayList p1, long p2, layout.Modifier2 p3, composition.Composer p4, int p5) { return null; }
}
