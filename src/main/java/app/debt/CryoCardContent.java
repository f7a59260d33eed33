/*
 * Draws a credit card's limit summary. Kind 0 is the list-item callback: it wraps a CryoCard whose
 * content is a second CryoCardContent over the same card and BudgetView, with kind 1, which lands
 * in the default branch. That branch works out the used amount and shows it against the limit in a
 * row. Below the row it draws a progress bar tinted with the card's color and a caption with the
 * available amount. Amounts are masked whenever the LocalAppSettings hideValues flag is set.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.backup2.AppSettings;
import app.budget.BudgetView;
import app.budget.MoneyFormat;
import app.finance.model.CreditCard;
import app.ui2.AppCard;

public final class CryoCardContent implements functions.TriCallback {
    public final int kind;
    public final CreditCard cardData;
    public final BudgetView balanceCalculator;

    public CryoCardContent(CreditCard creditCard, BudgetView budgetView, int i) {
        this.kind = i;
        this.cardData = creditCard;
        this.balanceCalculator = budgetView;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f0.b_2 item = (f0.b_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int changed = (Integer) obj3;
                v7.j_2.e(item, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The nested instance gets kind 1 so that, when it is invoked inside the card,
                    // it renders the body rather than wrapping yet another card.
                    AppCard.CryoCard(d0.c_2.y(u1.l_2.a, 16, 10), null, 0L, o1.j_2.d(1174080682, new CryoCardContent(this.cardData, this.balanceCalculator, 1), composer), composer, 3078, 6);
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            default:
                final CreditCard card = this.cardData;
                final long limit = card.limitAmount;
                final d0.x_2 cardScope = (d0.x_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                int changed2 = (Integer) obj3;
                v7.j_2.e(cardScope, "$this$CryoCard");
                if (composer2.Q(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Used is the limit minus what categoryRemaining reports for the card. For
                    // example, a limit of 5000 with 1800 remaining gives 3200 used.
                    final long used = limit - this.balanceCalculator.categoryRemaining(card);
                    // Emit the row node holding the "used limit" header
                    d0.t1_2 measurePolicy = d0.r1_2.a(d0.i_2.a, u1.b_2.n, composer2, 0);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    e1.r1_2 localMap = composer2.l();
                    u1.o_2 modifier = u1.a_2.c(composer2, u1.l_2.a);
                    u2.g_2.d.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    e1.s_2.C(composer2, measurePolicy, u2.f_2.f);
                    e1.s_2.C(composer2, localMap, u2.f_2.e);
                    e1.s_2.C(composer2, compoundKeyHash, u2.f_2.g);
                    e1.s_2.y(composer2, u2.f_2.h);
                    e1.s_2.C(composer2, modifier, u2.f_2.d);
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    zd.b("Limite usado", new d0.g1_2(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((re) composer2.j(se.a)).m, composer2, 6, 0, 131068);
                    AppCard.amountLabel(used, null, ((re) composer2.j(se.a)).m, 0L, false, false, null, composer2, 0, 250);
                    // hideValues is read from the composition local again at each use, so the
                    // limit text here and the available text further down are masked by the same
                    // setting.
                    String str = " de ";
                    if (((AppSettings) composer2.j(AppCard.LocalAppSettings)).hideValues) {
                        zd.b(v0.n_2.e(str, "R$ \u2022\u2022\u2022\u2022"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((re) composer2.j(se.a)).m, composer2, 0, 0, 131070);
                    } else {
                        zd.b(v0.n_2.e(str, MoneyFormat.formatGrouped(limit)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((re) composer2.j(se.a)).m, composer2, 0, 0, 131070);
                    }
                    composer2.p(true);
                    d0.c_2.g(composer2, d0.x1_2.c(u1.l_2.a, 8));
                    // The denominator is clamped to at least 1, so a zero or negative limit never
                    // divides by zero. With a limit of 5000 and 3200 used, the bar gets 3200 /
                    // 5000 = 0.64.
                    AppCard.progressBar(((float) used) / ((float) (limit < 1 ? 1L : limit)), null, 0.0f, b2.c0_2.c(card.color), false, composer2, 0, 22);
                    String str2 = "R$ \u2022\u2022\u2022\u2022";
                    if (!((AppSettings) composer2.j(AppCard.LocalAppSettings)).hideValues) {
                        // categoryRemaining is called again here rather than reused from the used
                        // calculation, and the formatted text is built only when values are not
                        // hidden.
                        str2 = MoneyFormat.formatGrouped(this.balanceCalculator.categoryRemaining(card));
                    }
                    // The caption tells the user that future installments are already subtracted
                    // from the available figure.
                    zd.b(v0.n_2.f("Disponível: ", str2, " (parcelas futuras já descontadas)"), d0.c_2.B(u1.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13), ((a1.p1_2) composer2.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ((re) composer2.j(se.a)).l, composer2, 48, 0, 131064);
                } else {
                    composer2.T();
                }
                return g7.p_2.a;
        }
    }
}
