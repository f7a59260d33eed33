// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package units;
public class SizeMath {
    public static java.lang.Object height(long p0) { return null; }
    public static java.lang.Object width(long p0) { return null; }
}
