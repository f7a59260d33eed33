// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package f8;
public class a_2 {
    public java.lang.Object j0(f8.v_2 p0, f8.a_2 p1, java.lang.Object p2) { return null; }
}
