// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package base;
public class FlowUtil {
    public static java.lang.Object show(boolean p0, functions.Function2 p1, composition.Composer p2, int p3) { return null; }
}
