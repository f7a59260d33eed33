// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package z1;
public class o_2 {
    public java.lang.Object c;
    public java.lang.Object c() { return null; }
    public z1.y_2 f() { return null; }
}
