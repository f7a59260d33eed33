// Stand-in for a class the shrinker merged from kotlin-stdlib's ResultKt and RangesKt, under its shrunk name o5.w_2: K throwOnFailure, n createFailure (as g7.j_2, which the code tests with instanceof), h and i coerceIn.
package o5;

public class w_2 {
    public static void K(Object result) { base.ErrorHandling.throwOnFailure(result); }
    public static float h(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int i(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static Object n(Throwable exception) { return new g7.j_2(exception); }
}
