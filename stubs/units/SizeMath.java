// Stand-in for Compose UI's DpSize getters under the name units.SizeMath: the width (high) and height (low) of a packed DpSize, in dp.
package units;

public class SizeMath {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
