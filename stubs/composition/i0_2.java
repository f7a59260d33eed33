// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package composition;
public class i0_2 {
    public java.lang.Object N() { return null; }
    public boolean Q(int p0, boolean p1) { return false; }
    public java.lang.Object T() { return null; }
    public boolean h(java.lang.Object p0) { return false; }
    public java.lang.Object i0(java.lang.Object p0) { return null; }
}
