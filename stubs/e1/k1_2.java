// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package e1;
public class k1_2 extends composition.IntState {
    public k1_2() {}
    public k1_2(java.lang.Object p0) {}
    public int g() { return 0; }
    public java.lang.Object h(int p0) { return null; }
}
