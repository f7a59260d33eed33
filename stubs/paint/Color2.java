// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package paint;
public class Color2 {
    public static java.lang.Object withAlpha(float p0, java.lang.Object p1) { return null; }
}
