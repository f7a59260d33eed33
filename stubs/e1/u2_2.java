// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package e1;
public class u2_2 extends e1.l1_2 {
    public java.lang.Object getValue() { return null; }
}
