/*
 * Receives inner padding and lays out a lazy list through j6.h0_2.e, using a LazyListBuilder built
 * from the selected id, navigator, item list, account and budget view. The builder is kept in the
 * composer slot and rebuilt only when one of those five inputs changes or the slot is empty.
 */
package app.debt;

import app.budget.BudgetView;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.finance.model.Account;
import app.nav.AppNavigator;

public final class SummaryPanelContent implements functions.TriCallback {
    public final BudgetView budgetView;
    public final long selectedId;
    public final Account account;
    public final AppNavigator navigator;
    public final List items;

    /**
     * The constructor takes selectedId, navigator, items, account and budgetView in that order,
     * which differs from the field order.
     */
    public SummaryPanelContent(long selectedId, AppNavigator navigator, List items, Account account, BudgetView budgetView) {
        this.budgetView = budgetView;
        this.selectedId = selectedId;
        this.account = account;
        this.navigator = navigator;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        d0.l1_2 padding = (d0.l1_2) o;
        e1.i0_2 composer = (e1.i0_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When bits 6 of changed are unset, 4 or 2 is merged in from composer.f on the padding
        // before the flag test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            u1.o_2 listModifier = d0.c_2.w(d0.x1_2.b, padding);
            // Only the bottom content padding is set, to 32; the first three values are 0.
            d0.n1_2 contentPadding = d0.c_2.f(0.0F, 0.0F, 0.0F, 32, 7);
            BudgetView budgetView = this.budgetView;
            boolean budgetChanged = composer.h(budgetView);
            long selectedId = this.selectedId;
            // Each input is checked with its own composer call (h, e or f) and the results are
            // ORed together, so a change in any one of them rebuilds the builder.
            boolean idChanged = budgetChanged | composer.e(selectedId);
            Account account = this.account;
            boolean accountChanged = idChanged | composer.f(account);
            AppNavigator navigator = this.navigator;
            boolean navigatorChanged = accountChanged | composer.h(navigator);
            List items = this.items;
            boolean itemsChanged = navigatorChanged | composer.h(items);
            Object content = composer.N();
            if (itemsChanged || content == e1.m_2.a) {
                LazyListBuilder builder = new LazyListBuilder(selectedId, navigator, items, account, budgetView);
                composer.i0(builder);
                content = builder;
            }
            j6.h0_2.e(listModifier, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 384, 506);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
