// Stand-in for Compose UI's Color.copy(alpha) under the name paint.Color2 (see graphics.Color2).
package paint;

public class Color2 {
    public static long withAlpha(float alpha, Object color) {
        return graphics.Color2.withAlpha(alpha, graphics.Color2.unbox(color));
    }
}
