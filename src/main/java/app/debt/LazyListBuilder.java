/*
 * Fills a lazy column for an account screen in a fixed order. It adds an investment card for the
 * account at $now, a top bar, a fixed new-debt item, an empty-list placeholder when there are no
 * transactions, and then one card per transaction. The per-transaction block uses ItemListContent
 * kind 1, keys built by b1.a0_2 over a ValueConverter, and a ListIndexAccessor over the same list.
 */
package app.debt;

import app.budget.BudgetView;
import app.finance.model.Account;
import app.finance.model.Transaction;
import app.nav.AppNavigator;
import java.util.List;

public final class LazyListBuilder implements functions.Function1 {
    public final List<Transaction> items;
    public final BudgetView style;
    public final long $now;
    public final Account account;
    public final AppNavigator $navigator;

    /**
     * The parameter order differs from the field order: now comes first and the list third.
     */
    public LazyListBuilder(long now, AppNavigator appNavigator, List list, Account account, BudgetView budgetView) {
        this.items = list;
        this.style = budgetView;
        this.$now = now;
        this.account = account;
        this.$navigator = appNavigator;
    }

    @Override
    public final Object l(Object scope) {
        f0.g_2 lazyListScope = (f0.g_2) scope;
        v7.j_2.e(lazyListScope, "$this$LazyColumn");
        InvestCardContent investCard = new InvestCardContent(this.style, this.$now, this.account, 0);
        f0.g_2.p(lazyListScope, null, new o1.e_2(investCard, true, 359635986), 3);
        TopBarContent topBar = new TopBarContent(this.$navigator, this.$now, 2);
        f0.g_2.p(lazyListScope, null, new o1.e_2(topBar, true, 2000149051), 3);
        f0.g_2.p(lazyListScope, null, AccountScreens.DebtEditNewLambda, 3);
        List<Transaction> list = this.items;
        // The placeholder is added in addition to the item block, not instead of it. The block
        // then gets a count of 0.
        if (list.isEmpty()) {
            f0.g_2.p(lazyListScope, null, AccountScreens.EmptyListLambda, 3);
        }
        ValueConverter converter = new ValueConverter(2);
        int size = list.size();
        b1.a0_2 keyProvider = new b1.a0_2(13, converter, list);
        ListIndexAccessor indexAccessor = new ListIndexAccessor(5, list);
        ItemListContent itemContent = new ItemListContent(list, this.style, this.$navigator, 1);
        lazyListScope.q(size, keyProvider, indexAccessor, new o1.e_2(itemContent, true, 802480018));
        return g7.p_2.a;
    }
}
