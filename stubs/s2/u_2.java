// Stand-in for Compose UI's LayoutCoordinates under its shrunk name s2.u_2: J isAttached (nothing is laid out here, so false), v localBoundingBoxOf (none).
package s2;
public class u_2 {
    public boolean J() { return false; }
    public a2.c_2 v(s2.u_2 p0, boolean p1) { return null; }
}
