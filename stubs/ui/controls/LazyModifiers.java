// Stand-in under the name ui.controls.LazyModifiers.show for a composable of one modifier (the restart of app.ui2.ContentLambda kind 4, which nothing builds): taken as a Spacer, a plain layout node with the modifier (a guess).
package ui.controls;

public class LazyModifiers {
    public static Object show(Object modifier, Object composer, Object changed, int defaults) {
        androidx.compose.foundation.layout.Layouts.Spacer(modifier, composer);
        return kotlin.Unit.INSTANCE;
    }
}
