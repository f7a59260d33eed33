package app.ui;

/** Material's Icon(imageVector, contentDescription, modifier, tint) under the name the title rows call it by. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, Object description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        material.Widgets.icon(composer, image, description, modifier);
    }
}
