// Stand-in for an app lambda the first commit lacks, under the library name layout.SettingsBody: the LazyColumn item builder of the wallet (BackupItemContent kind 2): accounts, credit cards, debts and investments, each under its section title, then the transfer button and, when something is archived, the archive's button.
package layout;

import app.debt.HomeSectionContent;
import app.debt.ItemRenderer;
import app.debt.ListIndexAccessor;

public class SettingsBody implements functions.Function1 {
    final java.util.ArrayList accounts;
    final java.util.ArrayList cards;
    final java.util.ArrayList investments;
    final app.budget.BudgetView view;
    final app.nav.AppNavigator navigator;

    public SettingsBody(java.util.ArrayList accounts, java.util.ArrayList cards, java.util.ArrayList investments, Object budgetView,
            Object navigator, Object colors, int kind) {
        this.accounts = accounts;
        this.cards = cards;
        this.investments = investments;
        this.view = (app.budget.BudgetView) budgetView;
        this.navigator = (app.nav.AppNavigator) navigator;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        f0.g_2 scope = (f0.g_2) lazyListScope;
        section(scope, 13, accounts, 3);
        section(scope, 15, cards, 4);
        f0.g_2.p(scope, null, new o1.e_2(new HomeSectionContent(navigator, 16), true, 1913622116), 3);
        f0.g_2.p(scope, null, new o1.e_2(view.debtOverview().entries.isEmpty() ? new app.debt.ItemContentLambda(navigator, view)
                : new app.debt.ItemContentLambda(view, navigator, 1), true, 1913622117), 3);
        section(scope, 17, investments, 2);
        f0.g_2.p(scope, null, new o1.e_2(new HomeSectionContent(navigator, 14), true, 1913622154), 3);
        int archived = 0;
        for (Object o : view.data.accounts) archived += ((app.finance.model.Account) o).archived ? 1 : 0;
        for (Object o : view.data.cards) archived += ((app.finance.model.CreditCard) o).archived ? 1 : 0;
        for (Object o : view.data.investments) archived += ((app.finance.model.Investment) o).archived ? 1 : 0;
        if (archived > 0) {
            f0.g_2.p(scope, null, new o1.e_2(new app.ui2.ChipRowLambda(navigator, archived), true, 1913622155), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A section title (HomeSectionContent kind titleKind) and one row per item (ItemRenderer kind rowKind). */
    private void section(f0.g_2 scope, int titleKind, java.util.ArrayList items, int rowKind) {
        f0.g_2.p(scope, null, new o1.e_2(new HomeSectionContent(navigator, titleKind), true, 1913622100 + titleKind), 3);
        scope.q(items.size(), null, new ListIndexAccessor(rowKind, items),
                new o1.e_2(new ItemRenderer(items, view, navigator, rowKind), true, 802480018));
    }
}
