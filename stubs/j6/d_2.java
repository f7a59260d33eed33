// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package j6;
public class d_2 {
    public d_2() {}
    public d_2(s6.f_2 p0, j6.x_2 p1, boolean p2, boolean p3, boolean p4, boolean p5, long p6, long p7, java.util.LinkedHashSet p8) {}
}
