// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package l0;
public class z0_2 {
    public java.lang.Object b;
    public e1.n1_2 f;
}
