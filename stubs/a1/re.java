// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class re {
    public java.lang.Object g;
    public java.lang.Object i;
    public java.lang.Object j;
    public f3.p0_2 k;
    public f3.p0_2 l;
    public f3.p0_2 m;
}
