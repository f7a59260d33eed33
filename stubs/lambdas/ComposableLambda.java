// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package lambdas;
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda() {}
    public ComposableLambda(java.lang.Object p0, boolean p1, int p2) {}
    public java.lang.Object invoke(composition.Composer p0, java.lang.Object p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, composition.Composer p1, int p2) { return null; }
}
