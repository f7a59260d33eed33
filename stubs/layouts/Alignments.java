// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layouts;
public class Alignments {
    public static layouts.Alignment start;
    public static layouts.ColumnSpacing columnSpacing(java.lang.Object p0) { return null; }
}
