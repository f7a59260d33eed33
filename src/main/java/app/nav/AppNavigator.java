/*
 * Wraps one NavHostController behind simple calls that screens use to go back or to open a route.
 * Each forward call passes its own options object to the controller, and the alias methods just
 * delegate to the four core calls.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavHostController;

public final class AppNavigator {

    public final NavHostController nav;

    public AppNavigator(NavHostController nav) {
            // A null controller fails here at construction, not at the first navigation call.
            Intrinsics.checkNotNullParameter(nav, "nav");
            this.nav = nav;
        }

    public final void back() {
        // Whatever popBackStack returns is dropped, so going back on an empty stack is not
        // reported to the caller.
        this.nav.popBackStack();
    }

    public final void navigate(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // A NavArgumentLambda built with code 16 carries the navigation options for a plain push.
        this.nav.navigate(route, new NavArgumentLambda(16));
    }

    public final void navigateTopLevel(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // The navigator hands itself to NavGraphRegistrar with mode 1; navigateClearing differs
        // only in passing mode 2.
        this.nav.navigate(route, new NavGraphRegistrar(this, 1));
    }

    public final void navigateClearing(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.nav.navigate(route, new NavGraphRegistrar(this, 2));
    }

    // The screens call the same navigations under other names.
    public final void goBack() {
        back();
    }

    public final void navigateTo(String route) {
        navigate(route);
    }

    public final void navigateTab(String route) {
        navigateTopLevel(route);
    }

    public final void navigateToTab(String route) {
        navigateTopLevel(route);
    }

    public final void navigateAndReplace(String route) {
        navigateClearing(route);
    }
}
