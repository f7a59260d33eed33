// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package lambdas;
public class ComposableLambdas {
    public static lambdas.ComposableLambda composableLambda(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static lambdas.ComposableLambda create(int p0, java.lang.Object p1, composition.Composer p2) { return null; }
    public static java.lang.Object remember(int p0, java.lang.Object p1, composition.UiComposer p2) { return null; }
    public static java.lang.Object rememberLambda(int p0, java.lang.Object p1, composition.Composer p2) { return null; }
}
