// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package l0;
public class i0_2 {
    public i0_2() {}
    public i0_2(java.lang.Object p0, kotlin.jvm.functions.Function1 p1, int p2) {}
}
