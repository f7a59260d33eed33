// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package e1;
public class l1_2 extends e1.c1_2 {
    public l1_2() {}
    public l1_2(long p0) {}
    public long g() { return 0; }
    public java.lang.Object h(long p0) { return null; }
}
