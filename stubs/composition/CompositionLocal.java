// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package composition;
public class CompositionLocal extends e1.v2_2 {
    public CompositionLocal() {}
    public CompositionLocal(java.lang.Object p0) {}
    public java.lang.Object provides(java.lang.Object p0) { return null; }
}
