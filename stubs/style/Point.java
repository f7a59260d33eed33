// Stand-in for Compose UI's TextGeometricTransform under the name style.Point: horizontal scale and skew.
package style;

public class Point {
    public final float scaleX;
    public final float skewX;

    public Point(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
