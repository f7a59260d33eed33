// Stand-in for Compose UI's DpSize getters under the name unit.SizeMath: the width (high) and height (low) of a packed DpSize, in dp.
package unit;

public class SizeMath {
    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
