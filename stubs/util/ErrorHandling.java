// Stand-in for a class the shrinker merged from kotlin-stdlib (RangesKt.coerceIn as clamp and coerceIn, ResultKt.createFailure as a g7.j_2, which callers test with instanceof) and Navigation Compose (composable, still a plain body for the navigation stand-in to fill in).
package util;

public class ErrorHandling {
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static Object createFailure(Throwable exception) { return new g7.j_2(exception); }
    public static Object composable(navigation.ActionTarget p0, String p1, Object p2, compose.ComposableLambda p3, int p4) { return null; }
}
