// Stand-in for Kotlin's MathKt (kotlin-stdlib, kotlin.math) under the name math.MathUtils: round and roundToInt are roundToInt; the class is also named as the owner of function references to kotlin.math functions.
package math;

public class MathUtils {
    public static int round(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
