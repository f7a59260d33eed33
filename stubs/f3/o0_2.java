// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package f3;
public class o0_2 {
    public static int c;
    public o0_2() {}
    public o0_2(long p0) {}
    /** collapsed: the packed range's start equals its end. */
    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }
}
