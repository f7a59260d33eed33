// Stand-in for Compose UI's path node (MoveTo) under its shrunk name h2.o_2: a plain value (paths are not drawn).
package h2;
public class o_2 {
    public o_2() {}
    public o_2(float p0, float p1) {}
}
