// Stand-in for Compose's SaveableStateHolder provider (LocalOwnersProvider) under the name app.widgets.ListDecor: render composes content in place (saved state is kept by the composition itself).
package app.widgets;

public class ListDecor {
    public static Object render(Object holder, Object content, Object composer, int changed) {
        material.Widgets.slot(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
