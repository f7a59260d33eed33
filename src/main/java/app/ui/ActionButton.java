package app.ui;

import material.Widgets;

/**
 * Material's Icon, TextButton and motion-scheme specs under the names the screens call them by:
 * every icon call takes (image, contentDescription, modifier, tint, composer, changed, defaults).
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void Icon(Object image, Object description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Widgets.icon(composer, image, description, modifier);
    }

    public static void draw(Object image, Object description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Widgets.icon(composer, image, description, modifier);
    }

    public static void icon(Object image, Object description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Widgets.icon(composer, image, description, modifier);
    }

    public static void iconImage(Object image, Object description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Widgets.icon(composer, image, description, modifier);
    }

    public static void iconLabel(Object image, Object description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Widgets.icon(composer, image, description, modifier);
    }

    public static void show(Object image, Object description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Widgets.icon(composer, image, description, modifier);
    }

    /** MaterialTheme.motionScheme's spec for a key: nothing is animated here, so a plain spec. */
    public static animation.AnimationSpecHolder motionSpec(Object key, Object composer) {
        return new animation.AnimationSpecHolder();
    }

    /** A plain container (a Box) running content with its scope; the style draws nothing here. */
    public static void container(ContainerStyle style, Object modifier, Object content, Object composer, int changed) {
        Widgets.container(composer, null, modifier, true, content, Widgets.boxScope());
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): enabled unless left to its default. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
