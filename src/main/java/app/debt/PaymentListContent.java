/*
 * Draws a budget-usage summary in two variants chosen by the constructor int. Variant 0 fills a
 * card body: for each BudgetUsage it walks, it shows the category badge, name, used percent, a
 * progress bar and a remaining or overspent line, with amounts masked by AppSettings.hideAmounts.
 * Any other variant draws a lazy-list item holding AppCard.card. That card's content is a new
 * variant-0 instance over the same list and settings, so variant 0 is reached through the card.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.backup2.AppSettings;
import app.budget.BudgetUsage;
import app.finance.model.Category;
import app.ui2.AppCard;

import java.util.Iterator;
import java.util.List;

public class PaymentListContent implements functions.TriCallback {
    public final int variant;
    public final List $cards;
    public final AppSettings $config;

    public PaymentListContent(List list, AppSettings appSettings, int i) {
        this.variant = i;
        this.$cards = list;
        this.$config = appSettings;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                d0.x_2 cardScope = (d0.x_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int intValue = (Integer) obj3;
                v7.j_2.e(cardScope, "$this$CryoCard");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // Iteration runs over what h7.l_2.H0 returns for the list and 3, not over the
                    // list itself, and i counts the items from 0.
                    Iterator iterator = h7.l_2.H0(this.$cards, 3).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object obj4 = iterator.next();
                        int i2 = i + 1;
                        // i turns negative only after int overflow, in which case h7.m_2.j0 is
                        // called and the loop throws.
                        if (i < 0) {
                            h7.m_2.j0();
                            throw null;
                        }
                        BudgetUsage budgetUsage = (BudgetUsage) obj4;
                        u1.l_2 companion = u1.l_2.a;
                        // Every item except the first gets a d0.c_2.g call with size 14 before it,
                        // so three items get two of them; each branch passes its own constant to
                        // composer.Y before the shared composer.p(false).
                        if (i > 0) {
                            composer.Y(-1758554192);
                            d0.c_2.g(composer, d0.x1_2.c(companion, 14));
                        } else {
                            composer.Y(1307990928);
                        }
                        composer.p(false);
                        u1.f_2 alignment = u1.b_2.o;
                        d0.t1_2 measurePolicy = d0.r1_2.a(d0.i_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        e1.r1_2 compositionLocals = composer.l();
                        u1.o_2 materializeModifier = u1.a_2.c(composer, companion);
                        u2.g_2.d.getClass();
                        u2.e_2 composeEffect = u2.f_2.b;
                        // The badge group opens with the same composer.k or composer.l0 choice and
                        // keyed e1.s_2.C sequence, and composer.p(true) follows it after the
                        // percent text.
                        composer.b0();
                        if (composer.S) {
                            composer.k(composeEffect);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, measurePolicy, u2.f_2.f);
                        e1.s_2.C(composer, compositionLocals, u2.f_2.e);
                        e1.s_2.C(composer, hashCode, u2.f_2.g);
                        e1.s_2.y(composer, u2.f_2.h);
                        e1.s_2.C(composer, materializeModifier, u2.f_2.d);
                        Category category = budgetUsage.category;
                        AppCard.badge(AppCard.iconFor(category.icon), b2.c0_2.c(category.color), 32, null, composer, 384, 8);
                        d0.c_2.g(composer, d0.x1_2.n(10));
                        String str = category.name;
                        e1.v2_2 compositionLocal = se.a;
                        f3.p0_2 bodyStyle = ((re) composer.j(compositionLocal)).j;
                        // Weight 1.0F passes this check, so the message call does not run.
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        zd.b(str, new d0.g1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960,
                                110588);
                        // The cast truncates toward zero: a ratio of 0.756 shows 75%, and a ratio
                        // above 1 shows more than 100%.
                        zd.b((int) (budgetUsage.usageRatio() * 100) + "%", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((re) composer.j(compositionLocal)).m, composer, 0, 0, 131070);
                        composer.p(true);
                        d0.c_2.g(composer, d0.x1_2.c(companion, 6));
                        // usageRatio() is called again for the bar instead of reusing the value
                        // from the percent text.
                        AppCard.ProgressBar(budgetUsage.usageRatio(), null, 0.0F, 0L, false, composer, 0, 30);
                        long remaining = budgetUsage.remaining();
                        AppSettings appSettings = this.$config;
                        long remainingAmount = budgetUsage.remaining();
                        String amount;
                        String prefix;
                        // The sign of remaining() picks the wording, and a negative value is
                        // negated before formatting: -250 shows Passou with 250, while exactly 0
                        // still shows Restam.
                        if (remaining >= 0L) {
                            // formatBalanceOrMask receives the hideAmounts flag, so masking
                            // follows the settings object given to the constructor.
                            amount = AccountScreens.formatBalanceOrMask(remainingAmount, appSettings.hideAmounts);
                            prefix = "Restam ";
                        } else {
                            amount = AccountScreens.formatBalanceOrMask(-remainingAmount, appSettings.hideAmounts);
                            prefix = "Passou ";
                        }
                        String join = v0.n_2.e(prefix, amount);
                        f3.p0_2 labelStyle = ((re) composer.j(compositionLocal)).l;
                        long muted = ((a1.p1_2) composer.j(a1.q1_2.a)).s;
                        zd.b(join, d0.c_2.B(companion, 0.0F, 2, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 48, 0, 131064);
                        i = i2;
                    }
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            }
            default: {
                f0.b_2 lazyItemScope = (f0.b_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int intValue = (Integer) obj3;
                v7.j_2.e(lazyItemScope, "$this$item");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // Puts a new variant-0 instance with the same list and settings into
                    // AppCard.card under key -1685097155, so the per-item loop of variant 0 runs
                    // inside that card.
                    AppCard.card(null, null, 0L, o1.j_2.d(-1685097155, new PaymentListContent(this.$cards, this.$config, 0), composer), composer, 3072, 7);
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            }
        }
    }
}
