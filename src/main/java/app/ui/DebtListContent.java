package app.ui;

import app.budget.BudgetView;
import app.budget.DebtInfo;
import app.budget.DebtOverview;
import app.debt.CardItemLambda;
import app.nav.AppNavigator;

import java.util.ArrayList;

/**
 * The list of the debts screen (CardLayoutContent): the bar of what is paid of all debts, then the
 * card of each debt in items (a DebtInfo), keyed by the debt's id.
 */
public final class DebtListContent implements functions.Function1 {
    public final DebtOverview overview;
    public final ArrayList items;
    public final AppNavigator navigator;
    public final boolean showDetails;
    public final BudgetView view;
    public final e1.c1_2 selected;
    public final e1.c1_2 visible;

    public DebtListContent(DebtOverview overview, ArrayList items, AppNavigator navigator, boolean showDetails,
            BudgetView view, e1.c1_2 selected, e1.c1_2 visible) {
        this.overview = overview;
        this.items = items;
        this.navigator = navigator;
        this.showDetails = showDetails;
        this.view = view;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public Object l(Object scope) {
        f0.g_2 list = (f0.g_2) scope;
        f0.g_2.p(list, "overview", new o1.e_2(new CardItemLambda(overview, view, showDetails, 2), true, 1407716302), 3);
        for (Object item : items) {
            DebtInfo info = (DebtInfo) item;
            f0.g_2.p(list, info.debt.id, new o1.e_2(new CardItemLambda(info, view, showDetails, 0), true, -1196528911), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
