/*
 * Builds the app's frame from one class whose kind field picks what a call composes. The public
 * constructor makes kind 0, and slot copies every captured value into a new instance of another
 * kind for each part of the scaffold. The two-argument invoke composes the frame, the bottom bar,
 * the snackbar host or one tab. The scaffold's content slot goes through the three-argument
 * invoke, which receives the padding first. Every instance made from one frame shares its
 * navigator, snackbar callback, controller and current route.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import app.nav.AppNavigator;
import app.nav.NavGraphRegistrar;
import app.nav.NavTabs;
import app.nav.TabItem;

import material.Widgets;

import navigation.NavHostController;

/**
 * The screens' frame under the bottom bar's navigator: a scaffold whose content is the navigation
 * host of every route (NavGraphRegistrar), with the snackbar host of the view model's messages and,
 * while the current route is one of the tabs, the bottom bar of NavTabs.tabs. kind 0 is the frame;
 * 1 the bottom bar, 2 the snackbar host and 3 the content are its slots, and 4 one tab.
 */
public final class NavBarContent implements functions.BiCallback, functions.TriCallback {
    public final int kind;
    /**
     * Read only at kind 0: when false, null is passed for the bottom bar slot, so the scaffold has
     * no bottom bar at all.
     */
    public final boolean onTabRoute;
    /**
     * Compared with each tab's pattern to decide which tab shows as selected.
     */
    public final String current;
    public final AppNavigator navigator;
    public final Callback snackbars;
    public final NavHostController controller;
    /**
     * Set only for kind 4 instances; it is null for the frame and the other slots.
     */
    public final TabItem tab;

    public NavBarContent(boolean onTabRoute, String current, AppNavigator navigator, Callback snackbars, NavHostController controller) {
        this(0, onTabRoute, current, navigator, snackbars, controller, null);
    }

    NavBarContent(int kind, boolean onTabRoute, String current, AppNavigator navigator, Callback snackbars, NavHostController controller, TabItem tab) {
        this.kind = kind;
        this.onTabRoute = onTabRoute;
        this.current = current;
        this.navigator = navigator;
        this.snackbars = snackbars;
        this.controller = controller;
        this.tab = tab;
    }

    /**
     * Copies every shared field, so a slot instance sees the same navigator, route, snackbars and
     * controller as the frame that made it; item is read only by kind 4.
     */
    NavBarContent slot(int slotKind, TabItem item) {
        return new NavBarContent(slotKind, onTabRoute, current, navigator, snackbars, controller, item);
    }

    @Override
    public Object invoke(Object first, Object second) {
        composition.i0_2 composer = (composition.i0_2) first;
        switch (kind) {
            case 0:
                // Scaffold slots in order: bottom bar (kind 1, only on a tab route), snackbar host
                // (kind 2) and content (kind 3, reached through the padding-taking invoke).
                Widgets.scaffold(composer, null, null, onTabRoute ? slot(1, null) : null, slot(2, null), null, slot(3, null));
                break;
            case 1:
                Widgets.container(composer, null, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                    // Makes one kind 4 instance per tab, in NavTabs.tabs order, and passes the
                    // container's composer and flags straight through.
                    for (TabItem item : NavTabs.tabs) {
                        slot(4, item).invoke(c, f);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
                break;
            case 2:
                a1.y_2.o(snackbars, null, null, composer, 0);
                break;
            case 4: {
                // Compares the tab's pattern, not its route, with the current route string, so a
                // route with arguments still selects its tab when the pattern matches.
                boolean selected = tab.pattern.equals(current);
                kotlin.jvm.functions.Function0 onClick = () -> {
                    // Tapping the tab that is already selected does nothing, so the same top-level
                    // route is not navigated to again.
                    if (!selected) {
                        navigator.navigateTopLevel(tab.route);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Widgets.navItem(composer, selected, onClick, (kotlin.jvm.functions.Function2) (c, f) -> {
                    Widgets.icon(c, tab.icon, null, null);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                    Widgets.text(c, tab.label, null);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            // Kind 3 composes nothing through this method; its content comes from the
            // three-argument invoke.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The content slot gets the scaffold's padding values first. */
    @Override
    public Object invoke(Object padding, Object first, Object second) {
        composition.i0_2 composer = (composition.i0_2) first;
        // The graph is cached on the composer and rebuilt only when a different navigator instance
        // arrives, so recompositions reuse the same NavGraphRegistrar.
        Object graph = composer.cache(composer.changedInstance(navigator), () -> new NavGraphRegistrar(navigator, 0));
        // The host starts at the "home" route and is inset by the padding the scaffold hands in.
        NavHostKt.NavHost(controller, "home", LayoutModifiersKt.padding(Modifier.Companion, (PaddingValues) padding), graph, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
