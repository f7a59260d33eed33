package app.nav;

/**
 * The restart block of a restartable composable of this package (kept in its RecomposeScope): it
 * composes the same composable again with the arguments it was first called with. kind 0 is
 * NavTabs.BottomBar(route).
 */
public final class ComposableRestart implements functions.BiCallback {
    public final int changed;
    public final int kind;
    public final String route;

    public ComposableRestart(int changed, int kind, String route) {
        this.changed = changed;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Object i(Object composer, Object force) {
        NavTabs.BottomBar(route, (composition.Composer) composer, e1.s_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
