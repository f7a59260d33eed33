// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package v;
public class d0_2 {
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public boolean j;
    public java.lang.Object k;
    public java.lang.Object l;
}
