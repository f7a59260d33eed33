// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u2;
public class g0_2 {
    public d2.b_2 e;
    public java.lang.Object a() { return null; }
    public double w(java.lang.Object p0) { return 0; }
}
