package app.ui;

import app.backup2.AppSettings;
import app.backup2.ItemState;

import io.github.calmera.cryo.MainActivity;

import material.Widgets;

/**
 * The root content inside the app's theme: the system bars follow the theme (light or dark); the screens see the main view model and the settings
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
        composition.i0_2 c = (composition.i0_2) composer;
        boolean dark = app.theme.CryoTheme.resolveDarkTheme(theme, (composition.Composer) composer);
        c.cache(c.changed(dark), () -> {
            c.recordSideEffect(() -> systemBars(activity, dark));
            return dark;
        });
        Widgets.container(composer, null, null, true, new ScreenContent(settings, colors, activity, route, 4), null);
        return kotlin.Unit.INSTANCE;
    }

    /** The colour of the dark scrim behind the navigation bar. */
    public static final int scrimDark = 0x801B1B1B;

    /**
     * The system bars follow the theme (as enableEdgeToEdge with SystemBarStyle.auto does): dark
     * icons over a light theme, light icons over a dark one, and the scrim of the theme behind the
     * navigation bar; SemanticsLambda modes 2 and 3 tell whether each bar is dark.
     */
    static void systemBars(MainActivity activity, boolean dark) {
        android.view.Window window = activity.getWindow();
        android.content.res.Resources resources = activity.getResources();
        boolean darkStatus = (Boolean) new app.ui2.SemanticsLambda(2, dark).l(resources);
        boolean darkNavigation = (Boolean) new app.ui2.SemanticsLambda(3, dark).l(resources);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(darkNavigation ? scrimDark : MainActivity.scrimLight);
        int light = (darkStatus ? 0 : android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                | (darkNavigation ? 0 : android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        window.getInsetsController().setSystemBarsAppearance(light, android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /** Runs content with the given content colour and text style (nothing is drawn, so they are not kept). */
    public static void render(long color, Object style, Object content, Object composer, int flags) {
        Widgets.slot(content, composer);
    }
}
