// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package model;
public class Money {
    public static java.lang.Object format(long p0) { return null; }
    public static java.lang.String formatShort(java.lang.Object p0) { return null; }
}
