// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package h0;
public class l0_2 {
    public int a;
    public java.lang.Object a(int p0) { return null; }
}
