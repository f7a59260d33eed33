// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package c3;
public class z_2 {
    public java.lang.Object a(c3.y_2 p0, float p1) { return null; }
}
