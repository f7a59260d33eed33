// Stand-in for Compose UI's Stroke (a DrawStyle) under its shrunk name d2.h_2: a width, b miter limit, c cap, d join, e path effect.
package d2;

public class h_2 {
    public float a;
    public float b;
    public int c;
    public int d;
    public Object e;

    /** Stroke(width, miter, cap, join, pathEffect) as the $default constructor (flags mark the defaults: miter 4, cap Butt, join Miter). */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int flags) {
        this.a = width;
        this.b = (flags & 2) != 0 ? 4f : miter;
        this.c = (flags & 4) != 0 ? 0 : cap;
        this.d = (flags & 8) != 0 ? 0 : join;
        this.e = pathEffect;
    }
}
