/*
 * Composable content for the month balance, with the layout chosen by variant. Variants 1 and 2
 * each draw a CryoCard whose body is a new instance of this class: variant 1 uses body variant 0
 * for stacked rows, and variant 2 uses body variant 3, the default branch, for a single row. Both
 * bodies read the same MonthSummary and work out the leftover as income minus expense, choosing
 * the positive or negative theme colour by its sign. Each invoke takes a scope, a composer and a
 * changed-flags int, and returns Unit.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.budget.MonthSummary;
import components.CryoComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.CryoColors;
import theme.AppTheme;

public class BalanceSummaryContent implements functions.TriCallback {
    /**
     * Values other than 0, 1 and 2 all fall to the default single-row layout in invoke.
     */
    public final int variant;
    public final MonthSummary summary;

    public BalanceSummaryContent(MonthSummary summary, int variant) {
        this.variant = variant;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    // Month result card body
                    d0.x_2 cardScope = (d0.x_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CryoCard");
                    // The rows are drawn only when Q returns true for these flags; otherwise the
                    // else branch calls T instead.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        zd.b("Resultado do m\u00eas", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((re) composer.j(se.a)).h,
                                composer, 6, 0, 131070);
                        u1.l_2 modifier = u1.l_2.a;
                        d0.c_2.g(composer, d0.x1_2.c(modifier, 8));
                        MonthSummary summary = this.summary;
                        long income = summary.income;
                        long expense = summary.expense;
                        long savedToGoals = summary.savedToGoals;
                        long invested = summary.invested;
                        e1.v2_2 colorsLocal = AppTheme.LocalAppColors;
                        AccountScreens.SummaryRow("Entrou", income, ((CryoColors) composer.j(colorsLocal)).positive, false,
                                composer, 6, 8);
                        // Outgoing amounts are passed negated, so an expense of 3000 shows as
                        // -3000 while income stays positive.
                        AccountScreens.SummaryRow("Saiu", -expense, ((CryoColors) composer.j(colorsLocal)).negative, false,
                                composer, 6, 8);
                        // The Investido row appears only when invested is non-zero. Each branch
                        // calls Y with its own key and both reach the same p(false), so the calls
                        // stay paired on either path.
                        if (invested != 0L) {
                            composer.Y(-124243210);
                            AccountScreens.SummaryRow("Investido", -invested, ((a1.p1_2) composer.j(a1.q1_2.a)).q, false,
                                    composer, 6, 8);
                        } else {
                            composer.Y(437469557);
                        }
                        composer.p(false);
                        // Money saved to goals follows the same shape, and its else key is the
                        // same one used for invested.
                        if (savedToGoals != 0L) {
                            composer.Y(-124239269);
                            AccountScreens.SummaryRow("Guardado em metas", -savedToGoals,
                                    ((a1.p1_2) composer.j(a1.q1_2.a)).q, false, composer, 6, 8);
                        } else {
                            composer.Y(437469557);
                        }
                        composer.p(false);
                        a1.y_2.i(d0.c_2.z(modifier, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
                        long currentIncome = summary.income;
                        // The leftover ignores invested and savedToGoals: income 5000 and expense
                        // 3000 give 2000 even when 500 was invested.
                        long balance = currentIncome - expense;
                        long balanceColor;
                        // A leftover of exactly zero counts as non-negative and gets the positive
                        // colour.
                        if (currentIncome - expense >= 0L) {
                            composer.Y(-124231245);
                            balanceColor = ((CryoColors) composer.j(colorsLocal)).positive;
                        } else {
                            composer.Y(-124230316);
                            balanceColor = ((CryoColors) composer.j(colorsLocal)).negative;
                        }
                        composer.p(false);
                        AccountScreens.SummaryRow("Sobrou", balance, balanceColor, true, composer, 3078, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    f0.b_2 itemScope = (f0.b_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        CryoComponents.CryoCard(null, null, 0L,
                                o1.j_2.d(-1019122579, new BalanceSummaryContent(summary, 0), composer), composer, 3072, 7);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    f0.b_2 itemScope = (f0.b_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike variant 1, this variant passes a modifier built from 16 and 0.0F
                        // and uses body variant 3, the single-row layout.
                        CryoComponents.CryoCard(d0.c_2.z(u1.l_2.a, 16, 0.0F, 2), null, 0L,
                                o1.j_2.d(-735050608, new BalanceSummaryContent(summary, 3), composer), composer, 3078, 6);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Income, expense and result laid out in one row
                    d0.x_2 cardScope = (d0.x_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CryoCard");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        u1.l_2 modifier = u1.l_2.a;
                        u1.o_2 rowModifier = d0.x1_2.b(modifier, 1.0F);
                        d0.t1_2 measurePolicy = d0.r1_2.a(d0.i_2.a, u1.b_2.n, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 localMap = composer.l();
                        u1.o_2 materializedModifier = u1.a_2.c(composer, rowModifier);
                        u2.g_2.d.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        composer.b0();
                        // When composer.S is set, the node is built from nodeFactory through k;
                        // otherwise l0 is called. The setter calls that follow run on either path.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, measurePolicy, u2.f_2.f);
                        e1.s_2.C(composer, localMap, u2.f_2.e);
                        e1.s_2.C(composer, compositeKeyHash, u2.f_2.g);
                        e1.s_2.y(composer, u2.f_2.h);
                        e1.s_2.C(composer, materializedModifier, u2.f_2.d);
                        MonthSummary summary = this.summary;
                        long income = summary.income;
                        e1.v2_2 colorsLocal = AppTheme.LocalAppColors;
                        long incomeColor = ((CryoColors) composer.j(colorsLocal)).positive;
                        d0.v1_2 rowScope = d0.v1_2.a;
                        AccountScreens.AmountCell("Entrou", income, incomeColor, rowScope.a(modifier), false, composer, 6, 16);
                        // Unlike the stacked layout, expense is passed here as a positive amount.
                        AccountScreens.AmountCell("Saiu", summary.expense, ((CryoColors) composer.j(colorsLocal)).negative,
                                rowScope.a(modifier), false, composer, 6, 16);
                        long currentIncome = summary.income;
                        long expense = summary.expense;
                        // Same leftover rule as variant 0. For example, income 1200 and expense
                        // 1500 give -300, which fails the check below and takes the negative
                        // colour.
                        long balance = currentIncome - expense;
                        long balanceColor;
                        if (currentIncome - expense >= 0L) {
                            composer.Y(-724529422);
                            balanceColor = ((CryoColors) composer.j(colorsLocal)).positive;
                        } else {
                            composer.Y(-724528493);
                            balanceColor = ((CryoColors) composer.j(colorsLocal)).negative;
                        }
                        composer.p(false);
                        AccountScreens.AmountCell("Resultado", balance, balanceColor, rowScope.a(modifier), true, composer,
                                24582, 0);
                        // This p(true) comes after all three cells and is separate from the
                        // p(false) that ends the colour branch above.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
