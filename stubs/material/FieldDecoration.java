// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package material;
public class FieldDecoration {
    public static float PADDING;
    public static java.lang.Object decorate(material.FieldType p0, java.lang.String p1, functions.Function2 p2, java.lang.Object p3, lambdas.ComposableLambda p4, functions.Function2 p5, functions.Function2 p6, functions.Function2 p7, boolean p8, boolean p9, boolean p10, java.lang.Object p11, layout.PaddingValues p12, java.lang.Object p13, lambdas.ComposableLambda p14, composition.Composer p15, int p16, int p17) { return null; }
}
