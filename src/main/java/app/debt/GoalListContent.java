/*
 * Fills a lazy column for one goal. It adds a summary card built from the three amounts, a
 * flow-row block that shares the primary amount and the mutable state, a header and a subheader,
 * and then every entry for the goal from the budget view. Entries are looked up by goalId in two
 * state maps whose values are read when invoke runs. When no entries exist, an empty-list
 * placeholder item is added and the items call gets a count of zero.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.SortComparator;
import collections.CollectionsKt;
import collections.EmptyList;
import composition.MutableState;
import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import app.nav.AppNavigator;
import theme.AppColors;
import java.util.List;
import java.util.Map;

public final class GoalListContent implements Function1 {
    public final long goalId;
    public final long primaryAmount;
    public final long secondaryAmount;
    public final long tertiaryAmount;
    public final AppColors theme;
    public final BudgetView budgetView;
    public final AppNavigator navigator;
    public final MutableState state;

    /**
     * Parameter order differs from field order: navigator and state come before theme and
     * budgetView.
     */
    public GoalListContent(long goalId, long primaryAmount, long secondaryAmount, long tertiaryAmount, AppNavigator navigator, MutableState state, AppColors theme, BudgetView budgetView) {
        this.budgetView = budgetView;
        this.goalId = goalId;
        this.primaryAmount = primaryAmount;
        this.secondaryAmount = secondaryAmount;
        this.tertiaryAmount = tertiaryAmount;
        this.navigator = navigator;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        long amount = this.primaryAmount;
        // The primary amount goes both to the summary card and to the flow-row block, so both are
        // built from the same value.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(new ValueSummaryCard(amount, this.secondaryAmount, this.tertiaryAmount, 0), true, -311958560), 3);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(new FlowRowContent(0, amount, this.state), true, -220100329), 3);
        LazyListScope.item(lazyListScope, null, AccountScreens.goalListHeader, 3);
        LazyListScope.item(lazyListScope, null, AccountScreens.goalListSubheader, 3);
        BudgetView budgetView = this.budgetView;
        // Both entry lists of this goal are merged and sorted; a missing list counts as empty.
        List list = (List) ((Map) budgetView.investmentTransactions.getValue()).get(this.goalId);
        List emptyList = EmptyList.INSTANCE;
        if (list == null) {
            list = emptyList;
        }
        // Both maps are looked up with the goal id boxed to a Long.
        List list2 = (List) ((Map) budgetView.yieldsByInvestment.getValue()).get(this.goalId);
        if (list2 == null) {
            list2 = emptyList;
        }
        // investmentTransactions come before yieldsByInvestment in the concatenation.
        // SortComparator(4) then sets the final order.
        List sortedWith = CollectionsKt.sortedWith(CollectionsKt.plus(list, list2), new SortComparator(4));
        // The placeholder is added alongside the items call below, not instead of it, and that
        // call then produces zero rows for an empty list.
        if (sortedWith.isEmpty()) {
            LazyListScope.item(lazyListScope, null, AccountScreens.emptyGoalList, 3);
        }
        // GoalItemsContent receives the sorted list itself, so each item index maps to the same
        // position in the order built above.
        LazyListScope.items(lazyListScope, sortedWith.size(), new ComposableLambda(new GoalItemsContent(sortedWith, budgetView, this.navigator, this.theme), true, 1019452969));
        return Unit.INSTANCE;
    }
}
