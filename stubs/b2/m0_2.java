// Stand-in for Compose UI's GraphicsLayerScope under its shrunk name b2.m0_2: q its packed size; j/k set the x/y scale and q(origin) the transform origin (nothing is drawn here).
package b2;

public class m0_2 {
    public long q;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin;

    public void j(float scale) {
        scaleX = scale;
    }

    public void k(float scale) {
        scaleY = scale;
    }

    public void q(long transformOrigin) {
        origin = transformOrigin;
    }
}
