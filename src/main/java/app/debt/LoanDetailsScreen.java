/*
 * Fills the lazy column of a single debt's screen, adding items in a fixed order. The order is:
 * header, an archived item, an overdue banner, progress, the payment schedule, the details card, a
 * fixed AccountScreens item, then the debt's payments and extras. Each item wraps a content object
 * built from the captured debt, payoff info, budget view, flags, colors and navigator. The order
 * of the item calls is the order on screen.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.DebtInfo;
import app.budget.PayoffStatus;
import app.budget.SortComparator;
import app.finance.model.Debt;
import app.nav.AppNavigator;
import composable.ComposableLambda;
import composition.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import theme.AppColors;

import java.util.List;
import java.util.Map;

public final class LoanDetailsScreen implements functions.Function1 {
    public final Debt debt;
    public final DebtInfo status;
    public final BudgetView repository;
    public final long debtId;
    public final long monthKey;
    public final boolean hideDueInfo;
    public final long amount;
    public final boolean compactAmounts;
    public final AppColors settings;
    public final AppNavigator navigator;
    public final MutableState selectedTab;

    /**
     * Parameter order differs from field order: z becomes hideDueInfo and z2 becomes
     * compactAmounts, so callers must pass them in that order.
     */
    public LoanDetailsScreen(long debtId, long monthKey2, long amount2, AppNavigator navigator2, MutableState selectedTab2, AppColors settings, Debt loan3, DebtInfo status3, BudgetView repository2, boolean z, boolean z2) {
        this.debt = loan3;
        this.status = status3;
        this.repository = repository2;
        this.debtId = debtId;
        this.monthKey = monthKey2;
        this.hideDueInfo = z;
        this.amount = amount2;
        this.compactAmounts = z2;
        this.settings = settings;
        this.navigator = navigator2;
        this.selectedTab = selectedTab2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        boolean hideDue = this.hideDueInfo;
        Debt loan = this.debt;
        boolean compact = this.compactAmounts;
        BudgetView budgetView = this.repository;
        AppNavigator appNavigator = this.navigator;
        AppColors colors = this.settings;
        DebtInfo info = this.status;
        LoanHeaderContent header = new LoanHeaderContent(this.monthKey, hideDue, info, this.amount, loan, compact, colors, appNavigator, budgetView);
        LazyListScope.item(LazyColumn, null, new ComposableLambda(header, true, -847411590), 3);

        // Only archived debts get the AccountScreens.dateHeaderLambda item.
        if (loan.archived) {
            LazyListScope.item(LazyColumn, null, AccountScreens.dateHeaderLambda, 3);
        }

        // The banner is added only while the payoff state is OVERDUE.
        if (info.state == PayoffStatus.OVERDUE) {
            OverdueBanner banner = new OverdueBanner(info, 0);
            LazyListScope.item(LazyColumn, null, new ComposableLambda(banner, true, 828594764), 3);
        }

        LoanProgressContent progress = new LoanProgressContent(info, this.selectedTab, loan, colors, 0);
        LazyListScope.item(LazyColumn, null, new ComposableLambda(progress, true, 1355764401), 3);

        // The schedule header and schedule appear only when there is a balance that is not yet
        // paid off.
        if (info.hasBalance() && !info.isPaidOff()) {
            LazyListScope.item(LazyColumn, null, AccountScreens.scheduleHeader, 3);
            LoanScheduleContent schedule = new LoanScheduleContent(info, budgetView, compact, 0);
            LazyListScope.item(LazyColumn, null, new ComposableLambda(schedule, true, 803496708), 3);
        }

        // Mode 0 makes the card run as a list item that builds its own inner content.
        LoanDetailsCard detailsCard = new LoanDetailsCard(loan, info, hideDue, compact, budgetView, 0);
        LazyListScope.item(LazyColumn, null, new ComposableLambda(detailsCard, true, -1775621710), 3);
        LazyListScope.item(LazyColumn, null, AccountScreens.LocalIconTint, 3);

        // payments and extras recorded for this debt, merged and sorted
        Map byId5 = (Map) budgetView.debtTransactions.getValue();
        // The long id is boxed to a Long for both map lookups. A debt missing from either map
        // contributes an empty list from that map.
        long id = this.debtId;
        List list4 = (List) byId5.get(id);
        List empty = EmptyList.INSTANCE;
        if (list4 == null) {
            list4 = empty;
        }

        List list8 = (List) ((Map) budgetView.debtExtras.getValue()).get(id);

        // Transactions are placed before extras ahead of sorting, so SortComparator(3) alone
        // decides the final order.
        List obj5 = CollectionsKt.sortedWith(CollectionsKt.plus(list4, list8 != null ? list8 : empty), new SortComparator(3));
        // With no rows a message item is added. itemsDefault is still called, with size 0, and
        // adds nothing.
        if (obj5.isEmpty()) {
            LazyListScope.item(LazyColumn, null, AccountScreens.noPaymentsMessage, 3);
        }
        int size = obj5.size();
        PaymentRowContent rows = new PaymentRowContent(obj5, budgetView, appNavigator, compact, colors);
        LazyListScope.itemsDefault(LazyColumn, size, new ComposableLambda(rows, true, -1944544829));
        return Unit.INSTANCE;
    }
}
