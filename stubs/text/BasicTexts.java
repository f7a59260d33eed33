// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package text;
public class BasicTexts {
    public static java.lang.Object basicText(java.lang.String p0, modifier.Modifier2 p1, typography.TextStyle p2, int p3, boolean p4, int p5, int p6, java.lang.Object p7, composition.Composer p8, int p9, int p10) { return null; }
    public static java.lang.Object textContainer(modifier.Modifier2 p0, prefs.PreferenceItem p1, lambdas.ComposableLambda p2, composition.Composer p3, java.lang.Object p4) { return null; }
}
