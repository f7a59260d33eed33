// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package f3;
public class f0_2 {
    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32. */
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
    public static f3.n0_2 i(e1.i0_2 p0) { return null; }
}
