/*
 * Three-argument callback whose kind field picks one of three behaviours. Kind 0 emits an
 * AppCard.CryoCard whose content is a second instance of this class with kind 1, built from the
 * same view model, amount and account. Kind 1 writes a "Saldo atual" label, the amount as
 * formatted by the BudgetView, and the account type label. Kind 2 reads the pending direction
 * state, clears it, and launches an InvestmentMovementContinuation on the repository scope.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.backup2.AppColors;
import app.budget.BudgetView;
import app.finance.model.Account;
import app.finance.model.TransactionType2;
import app.ui2.AppCard;

import java.time.LocalDate;

public final class InvestCardContent implements functions.TriCallback {
    public final int kind;
    public final Object model;
    public final Object selection;
    public final long amountCents;

    /**
     * Kinds 0 and 1 use this constructor: model holds the view model and selection holds the
     * account, and h casts them back to those types.
     */
    public InvestCardContent(BudgetView viewModel, long amount, Account account, int i) {
        this.kind = i;
        this.model = viewModel;
        this.amountCents = amount;
        this.selection = account;
    }

    /**
     * Always sets kind 2. Here model holds the repository and selection holds the direction state,
     * so the casts in h only match when kind and constructor agree.
     */
    public InvestCardContent(AppColors repository, e1.c1_2 directionState, long amount) {
        this.kind = 2;
        this.model = repository;
        this.selection = directionState;
        this.amountCents = amount;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    BudgetView viewModel = (BudgetView) this.model;
                    Account account = (Account) this.selection;
                    f0.b_2 item = (f0.b_2) first;
                    e1.i0_2 composer = (e1.i0_2) second;
                    int flags = (Integer) third;
                    v7.j_2.e(item, "$this$item");
                    // The body runs only when composer.Q returns true for the low flag bit and for
                    // whether bits 1 and 16 of flags equal exactly 16. For flags 16 the second
                    // argument is false, and for 17 it is true. Otherwise composer.T is called.
                    if (composer.Q(flags & 1, (flags & 17) != 16)) {
                        // The nested kind-1 instance receives this.amountCents and the same
                        // account, so the card's inner content shows this balance.
                        AppCard.CryoCard(d0.c_2.z(u1.l_2.a, 16, 0.0f, 2), null, ((a1.p1_2) composer.j(a1.q1_2.a)).c, o1.j_2.d(1515759709, new InvestCardContent(viewModel, this.amountCents, account, 1), composer), composer, 3078, 2);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 1:
                {
                    BudgetView viewModel = (BudgetView) this.model;
                    Account account = (Account) this.selection;
                    d0.x_2 cardScope = (d0.x_2) first;
                    e1.i0_2 composer = (e1.i0_2) second;
                    int flags = (Integer) third;
                    v7.j_2.e(cardScope, "$this$CryoCard");
                    if (composer.Q(flags & 1, (flags & 17) != 16)) {
                        e1.v2_2 localTypography = se.a;
                        f3.p0_2 labelStyle = ((re) composer.j(localTypography)).m;
                        e1.v2_2 localColors = a1.q1_2.a;
                        zd.b("Saldo atual", null, ((a1.p1_2) composer.j(localColors)).d, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        AppCard.AmountText(viewModel.formatAmount(this.amountCents), null, ((re) composer.j(localTypography)).c, ((a1.p1_2) composer.j(localColors)).d, false, false, null, composer, 0, 242);
                        String typeLabel = AccountScreens.accountTypeLabel(account.type);
                        f3.p0_2 typeStyle = ((re) composer.j(localTypography)).l;
                        zd.b(typeLabel, null, ((a1.p1_2) composer.j(localColors)).d, 0L, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            default:
                {
                    AppColors repository = (AppColors) this.model;
                    e1.c1_2 directionState = (e1.c1_2) this.selection;
                    // first is the entered amount, second an optional Long passed on unchanged,
                    // and third the movement date, which goes to v7.j_2.e along with its name.
                    long amount = (Long) first;
                    Long optionalValue = (Long) second;
                    LocalDate date = (LocalDate) third;
                    v7.j_2.e(date, "date");
                    // The pending direction ("in" or anything else) picks the movement type
                    TransactionType2 transactionType2 = v7.j_2.a((String) directionState.getValue(), "in") ? TransactionType2.INVEST_IN : TransactionType2.INVEST_OUT;
                    // The direction is cleared before the launch, so a later call sees null and
                    // falls to INVEST_OUT unless the state is set again.
                    directionState.setValue(null);
                    f8.x_2.u(repository.scope, null, null, new InvestmentMovementContinuation(repository, transactionType2, amount, date, optionalValue, this.amountCents, null), 3);
                    return g7.p_2.a;
                }
        }
    }
}
