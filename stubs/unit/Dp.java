// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package unit;
public class Dp {
    public float value;
    public static java.lang.Object isEqual(float p0, float p1) { return null; }
}
