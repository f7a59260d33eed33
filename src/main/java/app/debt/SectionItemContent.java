/*
 * Wraps one debt entry in a card for a lazy list item. The card body is a DebtCardContent built
 * from the paid flag, the DebtInfo, the due date, the Debt, the enabled flag, the colours, the
 * navigator and the BudgetView. amount is passed to AppCard.card itself, as its third argument.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.DebtInfo;
import app.ui2.AppCard;
import core.AppColors;
import app.finance.model.Debt;
import app.nav.AppNavigator;

public class SectionItemContent implements functions.TriCallback {
    public final long amount;
    public final boolean paid;
    public final DebtInfo card;
    public final long dueDate;
    public final Debt payments;
    public final boolean enabled;
    public final AppColors onClick;
    public final AppNavigator state;
    public final BudgetView config;

    public SectionItemContent(long j, boolean z, DebtInfo debtInfo, long j2, Debt debt, boolean z2, AppColors appColors, AppNavigator appNavigator, BudgetView bVar) {
        this.amount = j;
        this.paid = z;
        this.card = debtInfo;
        this.dueDate = j2;
        this.payments = debt;
        this.enabled = z2;
        this.onClick = appColors;
        this.state = appNavigator;
        this.config = bVar;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        f0.b_2 lazyItemScope = (f0.b_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        // Content is emitted only when composer.Q returns true for bit 0 and for whether bits 0
        // and 4 differ from 16; otherwise composer.T runs.
        if (composer.Q(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
            // Every field except amount goes into DebtCardContent in declaration order, under the
            // key 1691006799.
            AppCard.card(d0.c_2.z(u1.l_2.a, 16, 0.0f, 2), null, this.amount, o1.j_2.d(1691006799, new DebtCardContent(this.paid, this.card, this.dueDate, this.payments, this.enabled, this.onClick, this.state, this.config), composer), composer, 3078, 2);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }
}
