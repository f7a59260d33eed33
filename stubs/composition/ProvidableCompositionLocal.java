// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package composition;
public class ProvidableCompositionLocal {
    public ProvidableCompositionLocal() {}
    public ProvidableCompositionLocal(java.lang.Object p0) {}
    public java.lang.Object provides(typography.TextStyle p0) { return null; }
}
