// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package lazy;
public class LazyListScope {
    public java.lang.Object item(lazy.LazyItemScopeImpl p0, java.lang.Object p1) { return null; }
    public static java.lang.Object item(lazy.LazyListScope p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object items(lazy.LazyListScope p0, int p1, lambdas.ComposableLambda p2) { return null; }
    public java.lang.Object items(int p0, java.lang.Object p1, java.lang.Object p2, composable.ComposableLambda p3) { return null; }
    public static java.lang.Object itemsDefault(lazy.LazyListScope p0, int p1, composable.ComposableLambda p2) { return null; }
}
