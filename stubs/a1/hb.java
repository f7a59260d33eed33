// Stand-in for material3's Shapes under its shrunk name a1.hb: a extraSmall, b small, c medium, d large, e extraLarge (plain shapes; nothing is drawn).
package a1;

public class hb {
    public k0.d_2 a, b, c, d, e;

    public hb(Object... shapes) {
        k0.d_2[] all = new k0.d_2[5];
        float[] radius = {4, 8, 12, 16, 28};
        for (int x = 0; x < 5; x++) {
            all[x] = x < shapes.length && shapes[x] instanceof k0.d_2 ? (k0.d_2) shapes[x] : k0.e_2.a(radius[x]);
        }
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4];
    }
}
