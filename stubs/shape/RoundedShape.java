// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package shape;
public class RoundedShape {
    public static shape.RoundedShape copy(shape.RoundedShape p0, java.lang.Object p1, java.lang.Object p2, shape.CornerSize p3, shape.CornerSize p4, int p5) { return null; }
}
