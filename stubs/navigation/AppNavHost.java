// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package navigation;
public class AppNavHost {
    public static java.lang.Object show(java.lang.String p0, composition.Composer p1, int p2) { return null; }
}
