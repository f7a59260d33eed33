// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package k5;
public class e_2 {
    public e_2() {}
    public e_2(java.lang.Object p0, int p1) {}
}
