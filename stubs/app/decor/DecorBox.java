// Stand-in for a Compose foundation box wrapper under the name app.decor.DecorBox: render composes content in a Box with the modifier.
package app.decor;

public class DecorBox {
    public static Object render(Object modifier, Object content, Object composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.Box(modifier, content, composer);
    }
}
