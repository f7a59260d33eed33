package app.ui;

import app.backup2.AppSettings;
import app.backup2.ItemState;

import io.github.calmera.cryo.MainActivity;

import material.Widgets;

/**
 * The root content inside the app's theme: the screens see the main view model and the settings
 * through their composition locals (ScreenContent's settings variant), which then shows the lock
 * screen, onboarding or the screens (ComposeLambda kind 16). Until the settings are read, nothing
 * is shown.
 */
public final class ThemedContent implements functions.BiCallback {
    public final ItemState theme;
    public final MainActivity activity;
    public final AppSettings settings;
    public final app.theme.ThemeColors colors;
    public final String route;

    public ThemedContent(ItemState theme, MainActivity activity, AppSettings settings, Object colors, String route) {
        this.theme = theme;
        this.activity = activity;
        this.settings = settings;
        this.colors = (app.theme.ThemeColors) colors;
        this.route = route;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.container(composer, null, null, true, new ScreenContent(settings, colors, activity, route, 4), null);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs content with the given content colour and text style (nothing is drawn, so they are not kept). */
    public static void render(long color, Object style, Object content, Object composer, int flags) {
        Widgets.slot(content, composer);
    }
}
