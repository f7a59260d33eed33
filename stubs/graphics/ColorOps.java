// Stand-in for Compose UI's Color(Int)/Color(Long) factories and RectangleShape under the name graphics.ColorOps (see graphics.Color2).
package graphics;

public class ColorOps {
    public static final BorderSpec RECTANGLE = new BorderSpec();
    public static final long defaultColor = Color2.UNSPECIFIED;

    public static long fromArgb(long argb) {
        return Color2.of((int) argb);
    }

    public static long toColor(int argb) {
        return Color2.of(argb);
    }
}
