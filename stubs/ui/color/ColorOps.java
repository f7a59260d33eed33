// Stand-in for Compose UI's Color(argb: Int) under the name ui.color.ColorOps.toColor: the packed colour (hands on to graphics.ColorOps).
package ui.color;

public class ColorOps {
    public static long toColor(int argb) {
        return graphics.ColorOps.toColor(argb);
    }
}
