/*
 * Draws the bodies of the dashboard's list items and cards, all through the one callback h, whose
 * kind field picks the body. Kinds 0, 5 and 6 put a CryoCard around a new DashboardSection of kind
 * 3, 7 or 9 made from the same BudgetView, so the outer and inner bodies read one summary. Kind 1
 * hands off to DebtSection.Overview and kind 2 to OverviewSections.Header and Footer. Kind 3 lists
 * active goals with a percentage and a progress bar, kinds 4 and 7 show account and net-worth
 * figures, kind 8 a debt message, and any other kind the invested total and its yield.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.budget.BudgetView;
import app.finance.model.CreditCard;
import app.finance.model.Goal;
import app.overview.OverviewSections;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.ui.CryoComponents;

import java.util.Iterator;

/**
 * Composable bodies of the dashboard items and cards; {@code kind} selects which one is drawn.
 */
public class DashboardSection implements functions.TriCallback {
    /**
     * Set once in the constructor. Values 0 to 8 each have their own branch in h, and every other
     * value, including the 9 made by kind 6, goes to the default branch.
     */
    public final int kind;
    /**
     * The BudgetView that every branch reads. The nested sections made by kinds 0, 5 and 6 receive
     * this same instance, not a copy.
     */
    public final BudgetView $summary;

    /**
     * The summary comes first and the kind second, the reverse of the order of the fields.
     */
    public DashboardSection(BudgetView summary, int kind) {
        this.kind = kind;
        $summary = summary;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.j_2.e(itemScope, "$this$item");
                    // The second argument of Q depends on bits 0x11 of changed. For changed = 16
                    // it is false; for 0 or 17 it is true, with a low bit of 0 or 1. When Q
                    // returns false, nothing is drawn and composer.T() runs instead. Every branch
                    // follows this pattern.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The card's content is a new kind-3 section that shares $summary, so the
                        // goal list is drawn inside this card.
                        CryoComponents.CryoCard(null, null, 0L,
                                o1.j_2.d(-1921714980, new DashboardSection($summary, 3), composer), composer, 3072, 7);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 1:
                {
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.j_2.e(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The whole item is delegated, with the same summary and 0 as the last
                        // argument.
                        DebtSection.Overview($summary, composer, 0);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 2:
                {
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.j_2.e(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // This opens a column node. The same sequence appears for each row or
                        // column in this class: build a policy, read keyHash, locals and
                        // materialized, call b0, then call either k or l0, then make five e1.s_2
                        // calls, and close with p(true).
                        d0.w_2 columnPolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        e1.r1_2 locals = composer.l();
                        u1.l_2 modifier = u1.l_2.a;
                        u1.o_2 materialized = u1.a_2.c(composer, modifier);
                        u2.g_2.d.getClass();
                        u2.e_2 constructor = u2.f_2.b;
                        composer.b0();
                        // composer.S picks between k(constructor) and l0(). Either way, the five
                        // setter calls below still run for the node.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, columnPolicy, u2.f_2.f);
                        e1.s_2.C(composer, locals, u2.f_2.e);
                        e1.s_2.C(composer, keyHash, u2.f_2.g);
                        e1.s_2.y(composer, u2.f_2.h);
                        e1.s_2.C(composer, materialized, u2.f_2.d);
                        // The header is emitted before the footer, so it comes first inside the
                        // column.
                        OverviewSections.Header($summary, null, composer, 0);
                        float horizontalPadding = 16;
                        // horizontalPadding is passed in both the second and fourth positions,
                        // around the 6 and before the trailing 0.0F and 8.
                        OverviewSections.Footer(d0.c_2.B(modifier, horizontalPadding, 6, horizontalPadding, 0.0F, 8),
                                composer, 0);
                        // This matches the composer.b0() above. Every b0 in this class is paired
                        // with a later p(true), and every Y with a later p(false).
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 3:
                {
                    d0.x_2 cardScope = (d0.x_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.j_2.e(cardScope, "$this$CryoCard");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The summary is copied to a local, so the loop below reads a single
                        // reference.
                        BudgetView summary = $summary;
                        // At most three entries are listed
                        Iterator iterator = h7.l_2.H0(summary.activeGoals(), 3).iterator();
                        // index starts at 0 and rises by one for each goal. It can become negative
                        // only through int overflow, so the check below does not trip for an
                        // ordinary list.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                h7.m_2.j0();
                                throw null;
                            }
                            // Entries of activeGoals() are cast to Goal. Any other element type
                            // fails with ClassCastException.
                            Goal goal = (Goal) next;
                            u1.l_2 modifier = u1.l_2.a;
                            // A spacer of height 14 goes before every goal except the first, so
                            // there is no gap above the first entry. Each branch opens a Y group
                            // with its own key, and the p(false) that follows closes either one.
                            if (index > 0) {
                                composer.Y(-1207133194);
                                d0.c_2.g(composer, d0.x1_2.c(modifier, 14));
                            } else {
                                composer.Y(1220627146);
                            }
                            composer.p(false);
                            long goalId = goal.id;
                            long target = goal.target;
                            // The funded amount comes from summary.fundingTotal for this goal's
                            // id, not from the Goal object.
                            long funded = summary.fundingTotal(goalId);
                            u1.f_2 verticalAlignment = u1.b_2.o;
                            // This row holds the emoji, a spacer of 10, the name and the
                            // percentage, in that order.
                            d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            e1.r1_2 locals = composer.l();
                            u1.o_2 materialized = u1.a_2.c(composer, modifier);
                            u2.g_2.d.getClass();
                            u2.e_2 constructor = u2.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            e1.s_2.C(composer, rowPolicy, u2.f_2.f);
                            e1.s_2.C(composer, locals, u2.f_2.e);
                            e1.s_2.C(composer, keyHash, u2.f_2.g);
                            e1.s_2.y(composer, u2.f_2.h);
                            e1.s_2.C(composer, materialized, u2.f_2.d);
                            String emoji = goal.emoji;
                            e1.v2_2 localTypography = se.a;
                            zd.b(emoji, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((re) composer.j(localTypography)).g, composer, 0, 0, 131070);
                            d0.c_2.g(composer, d0.x1_2.n(10));
                            String name = goal.name;
                            f3.p0_2 nameStyle = ((re) composer.j(localTypography)).j;
                            // The condition tests the constant 1.0F > 0, so it is always true and
                            // e0.a_2.a is never reached.
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The name is the only text in the row given a d0.g1_2 weight of 1.0F.
                            zd.b(name, new d0.g1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                                    composer, 0, 24960, 110588);
                            // Integer percentage, with a divisor of at least 1. For funded 500 and
                            // target 2000 it is 25. For 1999 of 2000 it truncates to 99, and 3000
                            // of 2000 gives 150, since there is no upper cap. A target of 0
                            // divides by 1, so funded 3 shows 300. A negative result, such as
                            // funded -100 of 2000 giving -5, is raised to 0.
                            long percent = 100 * funded / (target < 1L ? 1L : target);
                            if (percent < 0L) {
                                percent = 0L;
                            }
                            zd.b(percent + "%", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((re) composer.j(localTypography)).m, composer, 0, 0, 131070);
                            composer.p(true);
                            d0.c_2.g(composer, d0.x1_2.c(modifier, 6));
                            // The bar's fraction is computed in float. target is clamped again
                            // here because the clamp above applied only inside the percent
                            // expression.
                            float fundedAmount = funded;
                            if (target < 1L) {
                                target = 1L;
                            }
                            // The fraction fundedAmount / target is not clamped. For example, 500
                            // of 2000 gives 0.25, over-funding gives more than 1, and a negative
                            // funded amount gives less than 0.
                            CryoComponents.ProgressBar(fundedAmount / target, null, 0.0F, b2.c0_2.c(goal.color), false,
                                    composer, 24576, 6);
                            index = nextIndex;
                        }
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 4:
                {
                    d0.x_2 cardScope = (d0.x_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.j_2.e(cardScope, "$this$CryoCard");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        f3.p0_2 titleStyle = a1.y_2.y(composer).m;
                        // Title, then the accounts total, then a spacer of 8, all using the same
                        // colour a1.y_2.w(composer).d.
                        zd.b("Saldo em contas", null, a1.y_2.w(composer).d, 0L, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 131066);
                        BudgetView summary = $summary;
                        // accountsTotal must hold a Number; its value is cut to a long before
                        // display. The same holds for netWorth, investedTotal, goalsTotal and
                        // investmentYield below.
                        CryoComponents.AmountText(((Number) summary.accountsTotal.getValue()).longValue(), null,
                                a1.y_2.y(composer).c, a1.y_2.w(composer).d, false, false, null, composer, 0, 242);
                        u1.l_2 modifier = u1.l_2.a;
                        d0.c_2.g(composer, d0.x1_2.c(modifier, 8));
                        u1.f_2 verticalAlignment = u1.b_2.o;
                        // The label and the net-worth amount share one row, closed by the p(true)
                        // after the amount.
                        d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        e1.r1_2 locals = composer.l();
                        u1.o_2 materialized = u1.a_2.c(composer, modifier);
                        u2.g_2.d.getClass();
                        u2.e_2 constructor = u2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, rowPolicy, u2.f_2.f);
                        e1.s_2.C(composer, locals, u2.f_2.e);
                        e1.s_2.C(composer, keyHash, u2.f_2.g);
                        e1.s_2.y(composer, u2.f_2.h);
                        e1.s_2.C(composer, materialized, u2.f_2.d);
                        f3.p0_2 labelStyle = a1.y_2.y(composer).k;
                        zd.b("Patrim\u00f4nio ", null, a1.y_2.w(composer).d, 0L, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 0, 131066);
                        CryoComponents.AmountText(((Number) summary.netWorth.getValue()).longValue(), null,
                                a1.y_2.y(composer).i, a1.y_2.w(composer).d, false, false, null, composer, 0, 242);
                        composer.p(true);
                        // The suffix " − dívidas" is appended only when debtSummary().total is
                        // non-zero. That is the same test kind 7 uses to decide whether to add its
                        // Dívidas row.
                        String caption = "Contas + investimentos + caixinhas \u2212 cart\u00f5es"
                                .concat(summary.debtSummary().total != 0L ? " \u2212 d\u00edvidas" : "");
                        f3.p0_2 captionStyle = a1.y_2.y(composer).l;
                        // The caption's colour is the title colour passed through b2.v_2.b with
                        // 0.8F.
                        zd.b(caption, null, b2.v_2.b(0.8F, a1.y_2.w(composer).d), 0L, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 5:
                {
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.j_2.e(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The card colour is field c of the value read from a1.q1_2.a, and the
                        // body is a kind-7 section.
                        CryoComponents.CryoCard(null, null, ((a1.p1_2) composer.j(a1.q1_2.a)).c,
                                o1.j_2.d(1368621254, new DashboardSection($summary, 7), composer), composer, 3072, 3);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 6:
                {
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.j_2.e(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Same as kind 5, except that the colour is field h and the body is kind
                        // 9, which is handled by the default branch.
                        CryoComponents.CryoCard(null, null, ((a1.p1_2) composer.j(a1.q1_2.a)).h,
                                o1.j_2.d(-51706908, new DashboardSection($summary, 9), composer), composer, 3072, 3);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 7:
                {
                    d0.x_2 cardScope = (d0.x_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.j_2.e(cardScope, "$this$CryoCard");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        e1.v2_2 localTypography = se.a;
                        f3.p0_2 titleStyle = ((re) composer.j(localTypography)).m;
                        e1.v2_2 localColors = a1.q1_2.a;
                        // Both the title and the amount use the colour d from localColors.
                        zd.b("Patrim\u00f4nio", null, ((a1.p1_2) composer.j(localColors)).d, 0L, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        BudgetView summary = $summary;
                        CryoComponents.AmountText(((Number) summary.netWorth.getValue()).longValue(), null,
                                ((re) composer.j(localTypography)).c, ((a1.p1_2) composer.j(localColors)).d, false,
                                false, null, composer, 0, 242);
                        d0.c_2.g(composer, d0.x1_2.c(u1.l_2.a, 10));
                        // The breakdown rows are listed in order: accounts, investments, goals,
                        // cards, and then debts when there are any.
                        DebtSection.BreakdownRow("Contas", ((Number) summary.accountsTotal.getValue()).longValue(),
                                composer, 6);
                        DebtSection.BreakdownRow("Investimentos",
                                ((Number) summary.investedTotal.getValue()).longValue(), composer, 6);
                        DebtSection.BreakdownRow("Metas e caixinhas",
                                ((Number) summary.goalsTotal.getValue()).longValue(), composer, 6);
                        // cardsDue adds summary.cardBalance for each card id in
                        // summary.data.cards. For balances of 300 and 150 it is 450, shown as
                        // -450. With no cards it stays 0, and the row still appears.
                        Iterator iterator = summary.data.cards.iterator();
                        long cardsDue = 0L;
                        while (iterator.hasNext()) {
                            cardsDue += summary.cardBalance(((CreditCard) iterator.next()).id);
                        }
                        DebtSection.BreakdownRow("Cart\u00f5es (a pagar)", -cardsDue, composer, 6);
                        // debtSummary() is called a second time to get the amount, so both calls
                        // must return the same total for the row to agree with the test.
                        if (summary.debtSummary().total != 0L) {
                            composer.Y(985053801);
                            // The debt total is shown negated, as card balances are.
                            DebtSection.BreakdownRow("D\u00edvidas", -summary.debtSummary().total, composer, 6);
                        } else {
                            composer.Y(465553820);
                        }
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 8:
                {
                    d0.x_2 cardScope = (d0.x_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.j_2.e(cardScope, "$this$CryoCard");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        u1.f_2 verticalAlignment = u1.b_2.o;
                        // This row holds an icon badge, a spacer of 12 and the message.
                        d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        e1.r1_2 locals = composer.l();
                        u1.o_2 materialized = u1.a_2.c(composer, u1.l_2.a);
                        u2.g_2.d.getClass();
                        u2.e_2 constructor = u2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, rowPolicy, u2.f_2.f);
                        e1.s_2.C(composer, locals, u2.f_2.e);
                        e1.s_2.C(composer, keyHash, u2.f_2.g);
                        e1.s_2.y(composer, u2.f_2.h);
                        e1.s_2.C(composer, materialized, u2.f_2.d);
                        h2.f_2 icon = r4.j0_2.q();
                        e1.v2_2 localColors = a1.q1_2.a;
                        CryoComponents.IconBadge(icon, ((a1.p1_2) composer.j(localColors)).a, 0.0F, null, composer, 0,
                                12);
                        d0.c_2.g(composer, d0.x1_2.n(12));
                        // An empty debts list shows the text explaining what belongs in this
                        // section. A non-empty list shows the "Nenhuma dívida em aberto" text that
                        // points to Dívidas.
                        String message = $summary.data.debts.isEmpty()
                                ? "Empr\u00e9stimos, financiamentos, acordos ou dinheiro que voc\u00ea deve a algu\u00e9m ficam aqui, separados do resto."
                                : "Nenhuma d\u00edvida em aberto. Veja as quitadas em D\u00edvidas.";
                        f3.p0_2 messageStyle = ((re) composer.j(se.a)).k;
                        long messageColor = ((a1.p1_2) composer.j(localColors)).s;
                        // As with the goal name, the weight check is constant and always passes.
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        zd.b(message, new d0.g1_2(1.0F, true), messageColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                messageStyle, composer, 0, 0, 131064);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            default:
                {
                    // Reached for kind 9 and for any kind without its own case. investmentYield is
                    // read before the arguments are cast.
                    BudgetView summary = $summary;
                    g7.m_2 yieldState = summary.investmentYield;
                    d0.x_2 cardScope = (d0.x_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.j_2.e(cardScope, "$this$CryoCard");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    u2.d2_2 applier = composer.a;
                    if (composer.Q(forceFlag, shouldCompose)) {
                        // The outer row holds two columns. The first is weighted 1.0F and holds
                        // the invested total. The second uses alignment u1.b_2.s and holds the
                        // yield.
                        d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, u1.b_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        e1.r1_2 locals = composer.l();
                        u1.l_2 modifier = u1.l_2.a;
                        u1.o_2 materialized = u1.a_2.c(composer, modifier);
                        u2.g_2.d.getClass();
                        u2.e_2 constructor = u2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // The setters are kept in locals so that both nested columns below can
                        // reuse them.
                        u2.d_2 setMeasurePolicy = u2.f_2.f;
                        e1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        u2.d_2 setLocals = u2.f_2.e;
                        e1.s_2.C(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        u2.d_2 setKeyHash = u2.f_2.g;
                        e1.s_2.C(composer, boxedKeyHash, setKeyHash);
                        u2.c_2 reconcile = u2.f_2.h;
                        e1.s_2.y(composer, reconcile);
                        u2.d_2 setModifier = u2.f_2.d;
                        e1.s_2.C(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.g1_2 weight = new d0.g1_2(1.0F, true);
                        d0.d_2 vertical = d0.i_2.c;
                        d0.w_2 investedPolicy = d0.v_2.a(vertical, u1.b_2.q, composer, 0);
                        int investedKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 investedLocals = composer.l();
                        u1.o_2 investedModifier = u1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, investedPolicy, setMeasurePolicy);
                        e1.s_2.C(composer, investedLocals, setLocals);
                        // This call receives the same keyHash setter and reconcile value that the
                        // outer row passed to e1.s_2.C and e1.s_2.y.
                        a1.g_2.u(investedKeyHash, composer, setKeyHash, composer, reconcile);
                        e1.s_2.C(composer, investedModifier, setModifier);
                        e1.v2_2 localTypography = se.a;
                        f3.p0_2 investedLabelStyle = ((re) composer.j(localTypography)).n;
                        e1.v2_2 localColors = a1.q1_2.a;
                        zd.b("Total investido hoje", null, ((a1.p1_2) composer.j(localColors)).i, 0L, 0L, null, 0L, 0,
                                false, 0, 0, investedLabelStyle, composer, 6, 0, 131066);
                        CryoComponents.AmountText(((Number) summary.investedTotal.getValue()).longValue(), null,
                                ((re) composer.j(localTypography)).g, ((a1.p1_2) composer.j(localColors)).i, false,
                                false, null, composer, 0, 242);
                        // This closes the invested column opened at the second b0, before the
                        // yield column starts.
                        composer.p(true);
                        d0.w_2 yieldPolicy = d0.v_2.a(vertical, u1.b_2.s, composer, 48);
                        int yieldKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 yieldLocals = composer.l();
                        u1.o_2 yieldModifier = u1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, yieldPolicy, setMeasurePolicy);
                        e1.s_2.C(composer, yieldLocals, setLocals);
                        a1.g_2.u(yieldKeyHash, composer, setKeyHash, composer, reconcile);
                        e1.s_2.C(composer, yieldModifier, setModifier);
                        f3.p0_2 yieldLabelStyle = ((re) composer.j(localTypography)).n;
                        zd.b("Rendeu", null, ((a1.p1_2) composer.j(localColors)).i, 0L, 0L, null, 0L, 0, false, 0, 0,
                                yieldLabelStyle, composer, 6, 0, 131066);
                        // The amount shown and the colour test below each read investmentYield
                        // separately.
                        long yieldAmount = ((Number) yieldState.getValue()).longValue();
                        f3.p0_2 yieldAmountStyle = ((re) composer.j(localTypography)).h;
                        // Non-negative yield uses the positive colour, a loss the negative one
                        long yieldColor;
                        // A yield of exactly 0 takes the positive branch. Each branch opens its
                        // own Y group, and p(false) closes it.
                        if (((Number) yieldState.getValue()).longValue() >= 0L) {
                            composer.Y(1955595803);
                            yieldColor = ((CryoColors) composer.j(CryoTheme.LocalCryoColors)).positive;
                        } else {
                            composer.Y(1955596732);
                            yieldColor = ((CryoColors) composer.j(CryoTheme.LocalCryoColors)).negative;
                        }
                        composer.p(false);
                        CryoComponents.AmountText(yieldAmount, null, yieldAmountStyle, yieldColor, true, false, null,
                                composer, 24576, 226);
                        // These two closes match the yield column's b0 and then the outer row's
                        // b0, in that order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
        }
    }
}
