package app.debt;

/**
 * The action buttons of the detail screens' top bars and rows (edit a debt, account, investment or
 * card; a new entry on a card or an account): NavigationAction under the name they give it.
 */
public final class DebtRouteAction extends NavigationAction {
    public DebtRouteAction(int kind, long id, app.nav.AppNavigator navigator) {
        super(kind, id, navigator);
    }
}
