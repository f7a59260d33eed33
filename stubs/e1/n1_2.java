// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package e1;
public class n1_2 extends composition.n1_2 {
    public java.lang.Object getValue() { return null; }
    public java.lang.Object setValue(java.lang.Object p0) { return null; }
}
