/*
 * Builds the rows of a monthly summary list, in a fixed order, by passing row content to f0.g_2.p.
 * A MonthSection comes first, then either the forecast preview with optional entry sections or a
 * balance summary. Money flow, accounts, debts and categories follow, each after its header from
 * AccountScreens. showHeader picks between the two middle variants and is also passed on to
 * DebtScreenContent. The constructor only stores its arguments.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.MoneyFlow;
import app.budget.MonthForecast;
import app.budget.MonthSummary;
import app.nav.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;
import java.util.List;

public final class MonthlySummaryContent implements functions.Function1 {
    public final boolean showHeader;
    public final List entries;
    public final YearMonth month;
    public final BudgetView repository;
    public final e1.k1_2 state;
    public final MonthForecast dueDays;
    public final MonthSummary reminder;
    public final MoneyFlow actions;
    public final List accounts;
    public final AppNavigator scope;
    public final List categories;

    public MonthlySummaryContent(AppNavigator appNavigator, e1.k1_2 intState, YearMonth yearMonth, List list, List list2, List list3, BudgetView budgetView, MoneyFlow moneyFlow, MonthForecast monthForecast, MonthSummary monthSummary, boolean bl) {
        this.showHeader = bl;
        this.entries = list;
        this.month = yearMonth;
        this.repository = budgetView;
        this.state = intState;
        this.dueDays = monthForecast;
        this.reminder = monthSummary;
        this.actions = moneyFlow;
        this.accounts = list2;
        this.scope = appNavigator;
        this.categories = list3;
    }

    @Override
    public final Object invoke(Object object) {
        f0.g_2 lazyListScope = (f0.g_2) object;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The same month, repository and state are shared with DebtScreenContent further down.
        MonthSection monthSection = new MonthSection(this.month, this.repository, this.state, 0);
        f0.g_2.p(lazyListScope, null, new o1.e_2(monthSection, true, 1778384966), 3);
        boolean showHeader = this.showHeader;
        // With showHeader true, the dueDays preview and entries are used and reminder is not; with
        // false, only reminder's BalanceSummaryContent is added, and dueDays and entries go
        // unused.
        if (showHeader) {
            MonthPreviewCard monthPreviewCard = new MonthPreviewCard(this.dueDays, 1);
            f0.g_2.p(lazyListScope, null, new o1.e_2(monthPreviewCard, true, -1679399989), 3);
            List entries = this.entries;
            // An empty entries list adds no DashboardSections row and no placeholder either.
            if (!entries.isEmpty()) {
                DashboardSections dashboardSections = new DashboardSections(5, entries);
                f0.g_2.p(lazyListScope, null, new o1.e_2(dashboardSections, true, -230824688), 3);
            }
        } else {
            BalanceSummaryContent balanceSummaryContent = new BalanceSummaryContent(this.reminder, 1);
            f0.g_2.p(lazyListScope, null, new o1.e_2(balanceSummaryContent, true, 2119720994), 3);
        }
        f0.g_2.p(lazyListScope, null, AccountScreens.moneyFlowHeader, 3);
        MoneyFlowContent moneyFlowContent = new MoneyFlowContent(this.actions, 1);
        f0.g_2.p(lazyListScope, null, new o1.e_2(moneyFlowContent, true, -860821490), 3);
        f0.g_2.p(lazyListScope, null, AccountScreens.accountsHeader, 3);
        // The accounts list goes to CategoryBreakdownContent under the accounts header, while the
        // categories list goes to DashboardSections with mode 2 further down.
        CategoryBreakdownContent categoryBreakdownContent = new CategoryBreakdownContent(this.accounts, this.scope, 0);
        f0.g_2.p(lazyListScope, null, new o1.e_2(categoryBreakdownContent, true, 1503643980), 3);
        f0.g_2.p(lazyListScope, null, AccountScreens.debtsHeader, 3);
        DebtScreenContent debtScreenContent = new DebtScreenContent(this.repository, this.state, this.month, showHeader);
        f0.g_2.p(lazyListScope, null, new o1.e_2(debtScreenContent, true, -426857846), 3);
        f0.g_2.p(lazyListScope, null, AccountScreens.categoriesHeader, 3);
        DashboardSections categorySections = new DashboardSections(2, this.categories);
        f0.g_2.p(lazyListScope, null, new o1.e_2(categorySections, true, 1937607624), 3);
        return Unit.INSTANCE;
    }
}
