package navigation;

import app.nav.NavTabs;

/**
 * The screens with their bottom bar, once onboarding is done and the app is unlocked: the
 * navigation host of NavTabs, opened at route (the route a notification asked for, or null).
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void show(String route, composition.Composer composer, int changed) {
        NavTabs.BottomBar(route, composer, changed);
    }
}
