// Stand-in for Compose UI's AndroidPaint under its shrunk name b2.h_2: a wraps an android Paint; the setters set it (b style, d shader, e path effect kept as plain fields).
package b2;

public class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public int b;
    public Object d;
    public Object e;

    public int a() { return 0; }
    public int b() { return 0; }
    public void d(int style) { b = style; }
    public void f(Object shader) { d = shader; }
    public void g(int quality) { }
    public void h(Object pathEffect) { e = pathEffect; }
    public void j(int cap) { }
    public void k(int join) { }
    public void l(float width) { a.setStrokeWidth(width); }
    public void m(int style) { }
}
