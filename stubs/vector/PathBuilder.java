// Stand-in for Compose UI's PathBuilder (the fullest of its names; h2.g_2 extends it): the path's commands are taken and dropped (nothing is drawn); nodes is the (empty) node list.
package vector;

public class PathBuilder {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder close() { return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public PathBuilder horizontalLineTo(float x) { return this; }
    public PathBuilder horizontalLineToRelative(float dx) { return this; }
    public PathBuilder lineTo(float x, float y) { return this; }
    public PathBuilder lineToRelative(float dx, float dy) { return this; }
    public PathBuilder moveTo(float x, float y) { return this; }
    public PathBuilder moveToRelative(float dx, float dy) { return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return this; }
    public PathBuilder verticalLineTo(float y) { return this; }
    public PathBuilder verticalLineToRelative(float dy) { return this; }
    public PathBuilder arcTo(float a, float b, float c, boolean d, boolean e, float f, float g) { return this; }
    public PathBuilder arcToRelative(float a, float b, float c, boolean d, boolean e, float f, float g) { return this; }
}
