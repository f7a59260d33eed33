// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class Arrangement {
    public static java.lang.Object start;
    public static java.lang.Object top;
    public static java.lang.Object spacedBy(float p0) { return null; }
    public java.lang.Object toPx(java.lang.Object p0) { return null; }
}
