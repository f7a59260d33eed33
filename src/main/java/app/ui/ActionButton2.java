/*
 * Maps the Material button, divider and theme calls of the screens onto the app's own widget
 * layer. Every public button overload hands onClick, modifier, enabled, content, composer and the
 * defaults mask to the package-private button helper, which settles enabled and calls
 * Widgets.button once. The divider methods return without drawing anything. The theme getters give
 * what the composition provides for ThemeLocals.LocalTextStyles and AppColors2.local, read through
 * Widgets.c(composer).
 */
package app.ui;

import material.Widgets;

/**
 * Material's buttons (Button, FilledTonalButton, OutlinedButton, TextButton, IconButton),
 * HorizontalDivider, MaterialTheme.colorScheme and typography, and the motion-scheme specs, under
 * the names the screens call them by. Every button takes onClick, modifier and enabled first and
 * its content just before the composer; enabled counts as true when the defaults mask (bit 4) says
 * it was left to its default.
 */
public final class ActionButton2 {
    /**
     * Private, so no instance can be made from outside; the class only offers static methods.
     */
    private ActionButton2() {
    }

    /**
     * Shared by every button overload. Shape, colours, elevation, border, padding and the changed
     * flags never reach it, so a style argument changes nothing through these names.
     */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults) {
        // Worked numbers: defaults 4 or 6 have bit 4 set, so the button is enabled even when
        // enabled is false; defaults 0 or 2 keep the caller's enabled as given. The ||
        // short-circuits, so enabled is read only when the bit is clear.
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    // ---- buttons with (onClick, modifier, enabled, four more settings, content)

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Twelve arguments. Java tells the three button methods apart only by argument count (6,
        // 12 and 10), so their parameter lists must stay different in length.
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    // ---- buttons with (onClick, modifier, enabled, four settings, content)

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Takes a border but no elevation, unlike the nine-setting group, and still forwards the
        // same way.
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * The two show overloads differ only by contentPadding: this one takes eleven arguments, the
     * other ten.
     */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void showWithIcon(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    // ---- buttons with (onClick, modifier, enabled, three settings, content)

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * The ten-argument button: the same forward as Button, under the lower-case name.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void showCompact(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconAction(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        // Colors, interactionSource and shape are not passed on, so an icon button becomes the
        // same Widgets.button as the others, with its icon as the content.
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** A button's restart (ActionContent): onClick, modifier, enabled, colors, text style, content. */
    public static void render(Object onClick, Object modifier, boolean enabled, ItemState colors, Object textStyle,
            Object content, Object composer, int changed, int defaults) {
        // The ItemState colours and the text style are not passed on; only the click, the
        // modifier, the enabled state and the content reach the widget.
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    // ---- dividers: nothing a user reads

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }

    /**
     * Like divider: thickness and colour are accepted to match the call sites, and nothing is
     * emitted.
     */
    public static void showSmall(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }

    // ---- the theme's values

    /** MaterialTheme.typography: the theme's typography (TextStyles). */
    public static TextStyles textStyles(Object composer) {
        // The cast throws ClassCastException if LocalTextStyles holds something other than
        // TextStyles.
        return (TextStyles) Widgets.c(composer).consume(ThemeLocals.LocalTextStyles);
    }

    /** MaterialTheme.colorScheme: the theme's colour scheme (AppColors). */
    public static AppColors appColors(Object composer) {
        // Reads AppColors2.local rather than a Material local; the cast narrows the value to this
        // package's AppColors.
        return (AppColors) Widgets.c(composer).consume(AppColors2.local);
    }

    public static AppColors colors(Object composer) {
        // Does the same lookup as appColors, so both names give the same colours for the same
        // composer.
        return appColors(composer);
    }

    /** MaterialTheme.motionScheme's spec for a key: nothing is animated here, so a plain spec. */
    public static animation.AnimationSpecHolder motionSpec(Object key, Object composer) {
        // Builds a new holder on each call and ignores the key and the composer, so every key gets
        // the same plain spec.
        return new animation.AnimationSpecHolder();
    }
}
