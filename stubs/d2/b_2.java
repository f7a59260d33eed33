// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d2;
public class b_2 {
    public java.lang.Object e;
    public b2.h_2 h;
    public java.lang.Object d() { return null; }
}
