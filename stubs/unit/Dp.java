// Stand-in for Compose UI's Dp boxed under the name unit.Dp: its value; isEqual compares two dp (NaN equals NaN, as Compose's Dp.Unspecified).
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
