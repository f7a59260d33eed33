package app.debt;

/** Opens one of the fixed routes: IndexedNavigation under the name these screens give it. */
public final class NavigateAction extends IndexedNavigation {
    public NavigateAction(app.nav.AppNavigator navigator, int kind) {
        super(navigator, kind);
    }
}
