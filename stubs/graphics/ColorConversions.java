// Stand-in for Compose UI's Color(argb: Int) under the name graphics.ColorConversions: the packed colour of an ARGB int (see graphics.Color2).
package graphics;

public class ColorConversions {
    public static long fromArgb(int argb) {
        return Color2.of(argb);
    }
}
