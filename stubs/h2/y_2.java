// Stand-in for Compose UI's path node (RelativeReflectiveCurveTo) under its shrunk name h2.y_2: a plain value (paths are not drawn).
package h2;
public class y_2 {
    public y_2() {}
    public y_2(float p0, float p1, float p2, float p3) {}
}
