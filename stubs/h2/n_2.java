// Stand-in for Compose UI's path node (LineTo) under its shrunk name h2.n_2: a plain value (paths are not drawn).
package h2;
public class n_2 {
    public n_2() {}
    public n_2(float p0, float p1) {}
}
