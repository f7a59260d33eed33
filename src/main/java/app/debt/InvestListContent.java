/*
 * Builds the rows of a lazy column receiver for a month view. A month header entry comes first.
 * The fixed AccountScreens.amountLabelLambda entry follows only when both pinnedItems and items
 * are empty. Then come three optional sections, for investments, items and debts, each a summary
 * header followed by one row per element. A closing HomeSectionContent entry ends the list. A
 * section is skipped entirely when its list is empty.
 */
package app.debt;

import app.ui.ya;
import app.backup.DispatchFunction;
import app.budget.BudgetView;
import app.nav.AppNavigator;
import app.trace.LabelFactory;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class InvestListContent implements functions.Function1 {
    public final List pinnedItems;
    public final List items;
    public final ArrayList investmentItems;
    public final ArrayList debtItems;
    public final YearMonth month;
    public final BudgetView viewModel;
    public final e1.k1_2 actions;
    public final boolean privacyMode;
    public final e1.c1_2 selectedId;
    public final e1.c1_2 sumState;
    public final e1.c1_2 totalState;
    public final AppNavigator navigator;

    public InvestListContent(List pinnedItems, List items, ArrayList investmentItems, ArrayList debtItems, YearMonth month, BudgetView viewModel, e1.k1_2 intState, boolean privacyMode, e1.c1_2 selectedId, e1.c1_2 sumState, e1.c1_2 totalState, AppNavigator navigator) {
        this.pinnedItems = pinnedItems;
        this.items = items;
        this.investmentItems = investmentItems;
        this.debtItems = debtItems;
        this.month = month;
        this.viewModel = viewModel;
        this.actions = intState;
        this.privacyMode = privacyMode;
        this.selectedId = selectedId;
        this.sumState = sumState;
        this.totalState = totalState;
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object receiver) {
        f0.g_2 LazyColumn = (f0.g_2) receiver;
        v7.j_2.e(LazyColumn, "$this$LazyColumn");
        f0.g_2.p(LazyColumn, null, new o1.e_2(new MonthSection(this.month, this.viewModel, this.actions, 1), true, -1656111487), 3);
        // Only pinnedItems and items are checked. The investment and debt lists play no part here,
        // so this entry can appear alongside their sections.
        if (this.pinnedItems.isEmpty() && this.items.isEmpty()) {
            f0.g_2.p(LazyColumn, null, AccountScreens.amountLabelLambda, 3);
        }
        ArrayList investmentItems = this.investmentItems;
        if (!investmentItems.isEmpty()) {
            f0.g_2.p(LazyColumn, null, new o1.e_2(new PaymentSummaryItem(investmentItems, this.privacyMode, 1), true, 1042084207), 3);
            // q receives the count, a key dispatcher, a per-index accessor and the row content.
            // The same selectedId and sumState are shared with the debt section below, which uses
            // CardItemList kind 0 instead of 1.
            LazyColumn.q(investmentItems.size(), new DispatchFunction(5, new LabelFactory(20), investmentItems), new LabelContent(4, investmentItems), new o1.e_2(new CardItemList(investmentItems, this.viewModel, this.privacyMode, this.selectedId, this.sumState, 1), true, 802480018));
        }
        List items = this.items;
        if (!items.isEmpty()) {
            f0.g_2.p(LazyColumn, null, new o1.e_2(new ya(items, this.privacyMode, 3), true, -900094258), 3);
            // The items section passes totalState to ItemsSectionContent and uses
            // ListIndexAccessor. It does not receive selectedId or sumState, unlike the two card
            // sections.
            LazyColumn.q(items.size(), new DispatchFunction(6, new LabelFactory(13), items), new ListIndexAccessor(1, items), new o1.e_2(new ItemsSectionContent(items, this.viewModel, this.privacyMode, this.totalState, 1), true, 802480018));
        }
        ArrayList debtItems = this.debtItems;
        if (!debtItems.isEmpty()) {
            f0.g_2.p(LazyColumn, null, new o1.e_2(new PaymentSummaryItem(debtItems, this.privacyMode, 0), true, 1452694573), 3);
            LazyColumn.q(debtItems.size(), new DispatchFunction(4, new LabelFactory(14), debtItems), new LabelContent(3, debtItems), new o1.e_2(new CardItemList(debtItems, this.viewModel, this.privacyMode, this.selectedId, this.sumState, 0), true, 802480018));
        }
        // This entry is appended unconditionally, so it ends the list even when every section is
        // empty.
        f0.g_2.p(LazyColumn, null, new o1.e_2(new HomeSectionContent(this.navigator, 11), true, 528825066), 3);
        return g7.p_2.a;
    }
}
