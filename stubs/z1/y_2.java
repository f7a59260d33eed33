// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package z1;
public class y_2 {
    public u1.n_2 e;
    public boolean r;
    public z1.x_2 S0() { return null; }
    public java.lang.Object T0() { return null; }
    public static java.lang.Object V0(java.lang.Object p0) { return null; }
}
