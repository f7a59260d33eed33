// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package drawing;
public class LinearProgressScope {
    public java.lang.Object drawArc(long p0, float p1, float p2, long p3, long p4, drawing.Stroke p5) { return null; }
    public static java.lang.Object drawCircle(drawing.LinearProgressScope p0, long p1, float p2, long p3, java.lang.Object p4, int p5) { return null; }
    public static java.lang.Object drawLine(drawing.LinearProgressScope p0, long p1, long p2, long p3, java.lang.Object p4, int p5, graphics.PathEffectHolder p6, int p7) { return null; }
    public static java.lang.Object drawPath(drawing.LinearProgressScope p0, graphics.PathHolder p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public java.lang.Object drawRoundRect(long p0, long p1, long p2, long p3) { return null; }
    public java.lang.Object size() { return null; }
    public float toPx(float p0) { return 0; }
}
