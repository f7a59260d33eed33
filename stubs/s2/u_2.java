// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package s2;
public class u_2 {
    public java.lang.Object J() { return null; }
    public a2.c_2 v(s2.u_2 p0, boolean p1) { return null; }
}
