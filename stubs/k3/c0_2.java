// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package k3;
public class c0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public c0_2() {}
    public c0_2(k3.x_2 p0, k3.r_2 p1) {}
}
