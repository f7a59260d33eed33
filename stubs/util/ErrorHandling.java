// Stand-in for a class the shrinker merged from kotlin-stdlib (RangesKt.coerceIn as clamp and coerceIn, ResultKt.createFailure as a g7.j_2, which callers test with instanceof) and Navigation Compose (NavGraphBuilder.composable(route, arguments, ..., content): adds a ComposeNavigator.Destination to the graph).
package util;

public class ErrorHandling {
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static Object createFailure(Throwable exception) { return new g7.j_2(exception); }
    public static void composable(navigation.ActionTarget graph, String route, Object arguments, Object content, int defaults) {
        graph.addDestination(new androidx.navigation.compose.ComposeNavigator.Destination(route, (java.util.List<?>) arguments, (kotlin.jvm.functions.Function4) content));
    }
}
