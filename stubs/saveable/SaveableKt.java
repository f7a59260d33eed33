// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package saveable;
public class SaveableKt {
    public static java.lang.Object rememberSaveable(java.lang.Object[] p0, savers.SaverLambda p1, functions.Function0 p2, composition.Composer p3, int p4, int p5) { return null; }
}
