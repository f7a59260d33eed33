// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package l0;
public class d1_2 {
    public f3.l0_2 a;
    public s2.u_2 b;
    public s2.u_2 c;
}
