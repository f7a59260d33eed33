// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package compose;
public class ComposableLambda {
    public ComposableLambda() {}
    public ComposableLambda(java.lang.Object p0, boolean p1, int p2) {}
}
