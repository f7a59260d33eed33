// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package geometry;
public class OffsetValue {
    public static java.lang.Object min(java.lang.Object p0) { return null; }
}
