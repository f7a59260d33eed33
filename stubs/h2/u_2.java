// Stand-in for Compose UI's path node (HorizontalTo) under its shrunk name h2.u_2: a plain value (paths are not drawn).
package h2;
public class u_2 {
    public u_2() {}
    public u_2(float p0) {}
}
