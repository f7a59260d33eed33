// Stand-in for Compose UI's path node (RelativeLineTo) under its shrunk name h2.w_2: a plain value (paths are not drawn).
package h2;
public class w_2 {
    public w_2() {}
    public w_2(float p0, float p1) {}
}
