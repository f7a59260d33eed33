package app.ui;

/** Material's Icon(imageVector, contentDescription, modifier, tint) under the name SwitchLambda calls it by. */
public final class IconView {
    private IconView() {
    }

    public static void draw(Object image, Object description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        material.Widgets.icon(composer, image, description, modifier);
    }
}
