/*
 * Draws the inside of one card for either an investment or an account, picked by the variant given
 * at construction: 0 reads item as an Investment and any other value reads it as an Account. Both
 * paths build the same shape: a row holding an icon badge, a 12-unit spacer, a weighted title
 * column and a trailing amount. Both read money totals from the shared BudgetView by the item's
 * id. h is the single entry point; its three untyped arguments are cast to the card scope, the
 * composer and an integer flag word.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.budget.BudgetView;
import app.finance.model.Account;
import app.finance.model.Investment;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.ui2.AppCard;

/**
 * One instance serves one card; which branch of h runs is fixed by variant, so item must hold the
 * type that branch casts to, or the cast throws ClassCastException.
 */
public final class CardContentLambda implements functions.TriCallback {
    public final int variant;
    /**
     * Typed as Object so one class can carry either model; only h gives it a concrete type.
     */
    public final Object item;
    public final BudgetView budgetView;

    /**
     * The argument order (item, budgetView, variant) differs from the field order, so callers must
     * pass the variant last.
     */
    public CardContentLambda(Object item, BudgetView budgetView, int variant) {
        this.variant = variant;
        this.item = item;
        this.budgetView = budgetView;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        // Only 0 is matched explicitly; every other variant, including negative values, falls to
        // the account branch.
        switch (variant) {
            case 0:
                {
                    d0.x_2 cardScope = (d0.x_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    // Checks that the card scope is non-null, naming the receiver $this$CryoCard
                    // in the failure.
                    v7.j_2.e(cardScope, "$this$CryoCard");
                    // The low bit and bit 4 of the flag word together decide whether to draw:
                    // flags 16 gives 16 & 0x11 = 16, so shouldCompose is false, while 0, 1 or 17
                    // all make it true. The low bit is passed separately as force.
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int force = flags & 1;
                    u2.d2_2 applier = composer.a;
                    // When composer.Q returns false, no layout is built and the else branch calls
                    // composer.T() instead.
                    if (composer.Q(force, shouldCompose)) {
                        u1.f_2 centerVertically = u1.b_2.o;
                        Investment investment = (Investment) item;
                        // Row: icon, title column, amounts column
                        d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, centerVertically, composer, 48);
                        // The hash is read from composer.T before composer.l() and before the node
                        // is created, so it reflects the position where the row starts.
                        int rowHash = Long.hashCode(composer.T);
                        e1.r1_2 rowLocals = composer.l();
                        u1.l_2 modifier = u1.l_2.a;
                        u1.o_2 rowModifier = u1.a_2.c(composer, modifier);
                        u2.g_2.d.getClass();
                        u2.e_2 nodeConstructor = u2.f_2.b;
                        // Every layout node below follows the same order: composer.b0, then
                        // composer.k with the node constructor when composer.S is true or
                        // composer.l0 when it is false, then the measure policy, locals, hash and
                        // modifier setters. Reordering these steps breaks the match with the later
                        // composer.p(true) calls.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        // The four setters read here are reused by the title and amount columns
                        // further down, so they are fetched once per call.
                        u2.d_2 setMeasurePolicy = u2.f_2.f;
                        e1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        u2.d_2 setLocals = u2.f_2.e;
                        e1.s_2.C(composer, rowLocals, setLocals);
                        Integer rowKey = rowHash;
                        u2.d_2 setHash = u2.f_2.g;
                        e1.s_2.C(composer, rowKey, setHash);
                        u2.c_2 hashUpdate = u2.f_2.h;
                        e1.s_2.y(composer, hashUpdate);
                        u2.d_2 setModifier = u2.f_2.d;
                        e1.s_2.C(composer, rowModifier, setModifier);
                        // The investment icon is the same for every investment; only the badge
                        // color comes from the item.
                        h2.f_2 icon = r6.b_2.w();
                        int color = investment.color;
                        long id = investment.id;
                        AppCard.IconBadge(icon, b2.c0_2.c(color), 0.0F, null, composer, 0, 12);
                        // A fixed 12-unit gap separates the badge from the title column.
                        d0.c_2.g(composer, d0.x1_2.n(12));
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with the second flag true lets the title column take the
                        // width the badge and amount column leave free, so long names are clipped
                        // rather than pushing the amount off the card.
                        d0.g1_2 weight = new d0.g1_2(1.0F, true);
                        d0.d_2 top = d0.i_2.c;
                        d0.w_2 titlePolicy = d0.v_2.a(top, u1.b_2.q, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        e1.r1_2 titleLocals = composer.l();
                        u1.o_2 titleModifier = u1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, titlePolicy, setMeasurePolicy);
                        e1.s_2.C(composer, titleLocals, setLocals);
                        // Takes the same hash, setter and update arguments that the row passes
                        // through separate s_2.C and s_2.y calls.
                        a1.g_2.u(titleHash, composer, setHash, composer, hashUpdate);
                        e1.s_2.C(composer, titleModifier, setModifier);
                        String name = investment.name;
                        e1.v2_2 typography = se.a;
                        // The name uses typography slot i; the integer arguments 2 and 1 are the
                        // same as for the account name in the other branch, so both card kinds lay
                        // out their titles alike.
                        zd.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((re) composer.j(typography)).i, composer, 0, 24960, 110590);
                        String kindLabel = AccountScreens.getCategoryLabel(investment.kind);
                        f3.p0_2 kindStyle = ((re) composer.j(typography)).l;
                        zd.b(kindLabel, null, ((a1.p1_2) composer.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, kindStyle, composer, 0, 0,
                                131066);
                        // Pairs with the composer.b0 of the title column; the amount column opened
                        // next belongs to the row, not to the title.
                        composer.p(true);
                        // End-aligned column, so the total and the signed change line share a
                        // right edge.
                        d0.w_2 amountPolicy = d0.v_2.a(top, u1.b_2.s, composer, 48);
                        int amountHash = Long.hashCode(composer.T);
                        e1.r1_2 amountLocals = composer.l();
                        u1.o_2 amountModifier = u1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, amountPolicy, setMeasurePolicy);
                        e1.s_2.C(composer, amountLocals, setLocals);
                        a1.g_2.u(amountHash, composer, setHash, composer, hashUpdate);
                        e1.s_2.C(composer, amountModifier, setModifier);
                        // The headline amount is entryTotal plus reserveTotal for this id: entries
                        // of -300 and a reserve of 1000 show 700.
                        long reserveTotal = budgetView.reserveTotal(id);
                        AppCard.MoneyText(budgetView.entryTotal(id) + reserveTotal, null, ((re) composer.j(typography)).h, 0L, false, false, null, composer, 0, 250);
                        // Read again rather than reused from the line above; the sign test below
                        // and the second MoneyText both use this value.
                        long entryTotal = budgetView.entryTotal(id);
                        // Signed change line, only when there are entries
                        if (entryTotal != 0L) {
                            // Each outcome passes its own distinct number to composer.Y and is
                            // matched by a composer.p(false), so both paths of this if keep the
                            // same call balance.
                            composer.Y(759157993);
                            f3.p0_2 entryStyle = ((re) composer.j(typography)).l;
                            long entryColor;
                            // Positive totals take the income color and negative ones the expense
                            // color; zero never reaches here. With the example above, -300 is
                            // drawn as a signed line in the expense color.
                            if (entryTotal > 0L) {
                                composer.Y(1687060270);
                                entryColor = ((CryoColors) composer.j(CryoTheme.LocalColors)).income;
                            } else {
                                composer.Y(1687061199);
                                entryColor = ((CryoColors) composer.j(CryoTheme.LocalColors)).expense;
                            }
                            composer.p(false);
                            AppCard.MoneyText(entryTotal, null, entryStyle, entryColor, true, false, null, composer, 24576, 226);
                        } else {
                            composer.Y(745544250);
                        }
                        // The three closing calls match, in order, the Y group above, the amount
                        // column and the row.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Taken when shouldCompose or force did not let composer.Q proceed;
                        // nothing is drawn and the same unit value is still returned.
                        composer.T();
                    }
                    // Both branches return g7.p_2.a regardless of what was drawn.
                    return g7.p_2.a;
                }
            default:
                {
                    d0.x_2 cardScope = (d0.x_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    v7.j_2.e(cardScope, "$this$CryoCard");
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int force = flags & 1;
                    u2.d2_2 applier = composer.a;
                    if (composer.Q(force, shouldCompose)) {
                        u1.f_2 centerVertically = u1.b_2.o;
                        Account account = (Account) item;
                        // Row: icon, title column, balance
                        d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        e1.r1_2 rowLocals = composer.l();
                        // Unlike the investment branch, the plain modifier is used inline here
                        // because it is not needed again.
                        u1.o_2 rowModifier = u1.a_2.c(composer, u1.l_2.a);
                        u2.g_2.d.getClass();
                        u2.e_2 nodeConstructor = u2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        u2.d_2 setMeasurePolicy = u2.f_2.f;
                        e1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        u2.d_2 setLocals = u2.f_2.e;
                        e1.s_2.C(composer, rowLocals, setLocals);
                        Integer rowKey = rowHash;
                        u2.d_2 setHash = u2.f_2.g;
                        e1.s_2.C(composer, rowKey, setHash);
                        u2.c_2 hashUpdate = u2.f_2.h;
                        e1.s_2.y(composer, hashUpdate);
                        u2.d_2 setModifier = u2.f_2.d;
                        e1.s_2.C(composer, rowModifier, setModifier);
                        // The icon follows the account type, unlike the fixed investment icon, and
                        // the badge color comes from the account.
                        AppCard.IconBadge(AppCard.accountTypeIcon(account.type), b2.c0_2.c(account.color), 0.0F, null, composer, 0, 12);
                        d0.c_2.g(composer, d0.x1_2.n(12));
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.g1_2 weight = new d0.g1_2(1.0F, true);
                        d0.w_2 titlePolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        e1.r1_2 titleLocals = composer.l();
                        u1.o_2 titleModifier = u1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, titlePolicy, setMeasurePolicy);
                        e1.s_2.C(composer, titleLocals, setLocals);
                        a1.g_2.u(titleHash, composer, setHash, composer, hashUpdate);
                        e1.s_2.C(composer, titleModifier, setModifier);
                        String name = account.name;
                        e1.v2_2 typography = se.a;
                        zd.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((re) composer.j(typography)).i, composer, 0, 24960, 110590);
                        // Accounts left out of the total get a suffix after the type label. For an
                        // account with includeInTotal false, the label ends in " · fora do total";
                        // otherwise concat adds an empty string and the label is unchanged.
                        String typeLabel = AccountScreens.accountTypeLabel(account.type).concat(!account.includeInTotal ? " \u00b7 fora do total" : "");
                        f3.p0_2 typeStyle = ((re) composer.j(typography)).l;
                        zd.b(typeLabel, null, ((a1.p1_2) composer.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0,
                                131066);
                        // Closes the title column; the balance that follows sits directly in the
                        // row, with no column of its own.
                        composer.p(true);
                        long id = account.id;
                        // A single paymentTotal is shown here, with no reserve added, unlike the
                        // investment card's sum.
                        long paymentTotal = budgetView.paymentTotal(id);
                        f3.p0_2 amountStyle = ((re) composer.j(typography)).h;
                        long amountColor;
                        // Negative balances use the expense color
                        if (paymentTotal < 0L) {
                            // A zero total counts as non-negative and takes b2.v_2.g. Each path
                            // passes its own key to composer.Y and calls composer.p(false); the
                            // color is read before or after that call, so the ordering inside each
                            // branch differs.
                            composer.Y(1094869080);
                            amountColor = ((CryoColors) composer.j(CryoTheme.LocalColors)).expense;
                            composer.p(false);
                        } else {
                            composer.Y(1094869692);
                            composer.p(false);
                            amountColor = b2.v_2.g;
                        }
                        AppCard.MoneyText(paymentTotal, null, amountStyle, amountColor, false, false, null, composer, 0, 242);
                        // Matches the row's composer.b0, the last node still open in this branch.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
        }
    }
}
