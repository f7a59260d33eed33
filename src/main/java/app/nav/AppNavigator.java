package app.nav;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavHostController;

/**
 * BottomBar creates one instance per controller. Every call goes to that NavHostController.
 */
public final class AppNavigator {

    public final NavHostController nav;

    public AppNavigator(NavHostController nav) {
            Intrinsics.checkNotNullParameter(nav, "nav");
            this.nav = nav;
        }

    public final void back() {
        this.nav.popBackStack();
    }

    public final void navigate(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // The three navigate methods differ only in the options lambda they pass to the
        // controller.
        this.nav.navigate(route, new NavOptionsLambda(16));
    }

    public final void navigateTopLevel(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.nav.navigate(route, new NavigatorOptionsLambda(this, 1));
    }

    public final void navigateClearing(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.nav.navigate(route, new NavigatorOptionsLambda(this, 2));
    }
}
