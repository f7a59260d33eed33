// Stand-in for Navigation Compose's DialogNavigator; its Destination's content takes (entry, composer, changed).
package androidx.navigation.compose;

public class DialogNavigator extends navigation.Navigator {
    public static class Destination extends navigation.NavDestination {
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

        public Destination(String route, java.util.List<?> arguments, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
            super(route, arguments);
            this.content = content;
        }
    }
}
