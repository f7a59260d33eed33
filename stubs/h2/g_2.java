// Stand-in for Compose UI's PathBuilder under its shrunk name h2.g_2 (see vector.PathBuilder): a is close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i reflectiveCurveTo, j reflectiveCurveToRelative, l verticalLineTo, m verticalLineToRelative; field a the nodes.
package h2;

public class g_2 extends vector.PathBuilder {
    public final java.util.ArrayList a = nodes;

    public g_2 a() { return this; }
    public g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public g_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public g_2 d(float x) { return this; }
    public g_2 e(float dx) { return this; }
    public g_2 f(float x, float y) { return this; }
    public g_2 g(float dx, float dy) { return this; }
    public g_2 h(float x, float y) { return this; }
    public g_2 i(float x1, float y1, float x2, float y2) { return this; }
    public g_2 j(float x1, float y1, float x2, float y2) { return this; }
    public g_2 l(float y) { return this; }
    public g_2 m(float dy) { return this; }
}
