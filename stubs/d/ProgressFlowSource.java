// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d;
public class ProgressFlowSource {
    public java.lang.Object e;
    public java.lang.Object b() { return null; }
    public java.lang.Object c() { return null; }
    public java.lang.Object d() { return null; }
}
