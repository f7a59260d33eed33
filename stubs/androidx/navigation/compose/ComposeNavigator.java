// Stand-in for Navigation Compose's ComposeNavigator (also i5.i_2); its Destination is what composable(route) { ... } registers.
package androidx.navigation.compose;

public class ComposeNavigator extends i5.i_2 {
    public static class Destination extends navigation.NavDestination {
        /** content(scope: AnimatedContentScope, entry, composer, changed). */
        public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

        public Destination(String route, java.util.List<?> arguments, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
            super(route, arguments);
            this.content = content;
        }
    }
}
