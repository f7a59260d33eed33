// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package s2;
public class o1_2 {
    public java.lang.Object b() { return null; }
    public long c(int p0) { return 0; }
}
