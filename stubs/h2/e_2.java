// Stand-in for Compose UI's ImageVector.Builder under its shrunk name h2.e_2 (b is build, a is addPath; see vector.ImageVector).
package h2;

public class e_2 extends vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name);
    }

    public static void a(e_2 builder, java.util.List nodes, Object fill) {
    }

    public f_2 b() {
        return build();
    }
}
