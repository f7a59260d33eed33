// Stand-in for Compose UI's path node (RelativeCurveTo) under its shrunk name h2.t_2: a plain value (paths are not drawn).
package h2;
public class t_2 {
    public t_2() {}
    public t_2(float p0, float p1, float p2, float p3, float p4, float p5) {}
}
