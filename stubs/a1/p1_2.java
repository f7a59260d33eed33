// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class p1_2 {
    public long B;
    public java.lang.Object a;
    public java.lang.Object c;
    public long d;
    public long f;
    public long h;
    public long i;
    public java.lang.Object l;
    public long m;
    public long q;
    public long s;
    public long w;
}
