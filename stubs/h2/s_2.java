// Stand-in for Compose UI's path node (RelativeArcTo) under its shrunk name h2.s_2: a plain value (paths are not drawn).
package h2;
public class s_2 {
    public s_2() {}
    public s_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {}
}
