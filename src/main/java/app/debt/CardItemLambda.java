/*
 * Provides one three-argument callback whose stored variant picks among four bodies. Three of them
 * draw debt content: a summary card, a debt row inside a card, and an amount bar. The fourth
 * builds and returns a modifier from a state object and an interaction source. Each composing body
 * calls composer.Q with the low bit of the changed Integer and a masked comparison. It draws only
 * when Q returns true and calls composer.T otherwise. Values kept across calls are read with
 * composer.N and replaced through composer.i0 when their inputs change.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;

import app.budget.BudgetView;
import app.budget.DateFormats;
import app.budget.DebtInfo;
import app.budget.DebtOverview;
import app.finance.model.Debt;
import app.ui2.AppCard;
import g7.Unit;
import java.time.LocalDate;
import u7.Function1;
import u7.Function3;
import v7.Intrinsics;

public final class CardItemLambda implements functions.TriCallback {

    /**
     * 0 and 2 come from the general constructor. 1 and 3 need the field layout set by the
     * dedicated constructors below, because each branch casts first and second to different types.
     */
    public final int variant;

    /**
     * A DebtInfo for variants 0 and 1, a DebtOverview for variant 2, and an l0.z0_2 state for
     * variant 3.
     */
    public final Object first;

    /**
     * A BudgetView for variants 0 and 2, a Debt for variant 1, and a b0.j_2 interaction source for
     * variant 3.
     */
    public final Object second;

    /**
     * Forwarded to showSummaryCard, amountText and showAmountBar. In variant 3 it is one condition
     * for the enabled argument.
     */
    public final boolean flag;

    public CardItemLambda(Object obj, BudgetView budgetView, boolean flag, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = budgetView;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    DebtInfo debtInfo = (DebtInfo) first;
                    BudgetView budgetView = (BudgetView) second;
                    f0.b_2 itemScope = (f0.b_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Q gets the lowest changed bit and whether (changed & 0x11) differs from 16.
                    // For example, changed = 16 gives false there.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The trailing 0 is passed as the changed flags for the summary card.
                        AccountScreens.showSummaryCard(debtInfo, budgetView, this.flag, composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Debt debt = (Debt) second;
                    DebtInfo debtInfo = (DebtInfo) first;
                    d0.x_2 cardScope = (d0.x_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CryoCard");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    u2.d2_2 applier = composer.a;
                    if (composer.Q(skipBit, shouldCompose)) {
                        // Row: icon, name and status column, amount
                        u1.f_2 verticalAlignment = u1.b_2.o;
                        // The row node is built in a fixed order: b0, then k(nodeFactory) when
                        // composer.S is true or l0 otherwise, then measure policy, locals, key
                        // hash and modifier through the u2.f_2 setters. The column repeats this
                        // order.
                        d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        e1.r1_2 locals = composer.l();
                        u1.o_2 modifier = u1.a_2.c(composer, u1.l_2.a);
                        u2.g_2.d.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u2.d_2 setMeasurePolicy = u2.f_2.f;
                        e1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        u2.d_2 setLocals = u2.f_2.e;
                        e1.s_2.C(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        u2.d_2 setKeyHash = u2.f_2.g;
                        e1.s_2.C(composer, keyHashValue, setKeyHash);
                        u2.c_2 applyKeyHash = u2.f_2.h;
                        e1.s_2.y(composer, applyKeyHash);
                        u2.d_2 setModifier = u2.f_2.d;
                        e1.s_2.C(composer, modifier, setModifier);
                        // Draws the icon from kindIcon(debt.kind) with a color built from
                        // debt.color and 0.5F, at size 36, before a 12-unit gap.
                        AppCard.icon(AccountScreens.kindIcon(debt.kind), b2.v_2.b(0.5F, b2.c0_2.c(debt.color)), 36, null, composer, 384, 8);
                        d0.c_2.g(composer, d0.x1_2.n(12));
                        // The weight is the constant 1.0F, so this check always passes and the
                        // error call is never reached.
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.g1_2 weight = new d0.g1_2(1.0F, true);
                        d0.w_2 columnPolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 columnLocals = composer.l();
                        u1.o_2 columnModifier = u1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        e1.s_2.C(composer, columnLocals, setLocals);
                        // One helper call applies the key hash and its follow-up setter for the
                        // column, matching the two separate calls used for the row.
                        a1.g_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.s_2.C(composer, columnModifier, setModifier);
                        String name = debt.name;
                        e1.v2_2 typographyLocal = se.a;
                        zd.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((re) composer.j(typographyLocal)).j, composer, 0, 24960, 110590);
                        String status;
                        // Example: paid off with a last payment gives "Quitada em " plus
                        // DateFormats.format of that date. Paid off without one gives plain
                        // "Quitada". Otherwise the text is built from "Arquivada · faltavam " and
                        // amountText of positiveOutstanding().
                        if (debtInfo.isPaidOff()) {
                            LocalDate lastPayment = debtInfo.lastPayment;
                            String suffix;
                            // concat never returns null, so the empty suffix is used only when
                            // lastPayment is null.
                            if (lastPayment == null || (suffix = " em ".concat(DateFormats.format(lastPayment))) == null) {
                                suffix = "";
                            }
                            status = "Quitada".concat(suffix);
                        } else {
                            status = v0.n_2.e("Arquivada \u00b7 faltavam ", AccountScreens.amountText(debtInfo.positiveOutstanding(), this.flag));
                        }
                        f3.p0_2 captionStyle = ((re) composer.j(typographyLocal)).l;
                        e1.v2_2 colorsLocal = a1.q1_2.a;
                        // The status line uses typography field l and colors field s, while the
                        // name above uses typography field j with a line limit.
                        zd.b(status, null, ((a1.p1_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the column opened at 164. The second p(true) below closes the
                        // row.
                        composer.p(true);
                        long paid = debtInfo.paid;
                        Debt infoDebt = debtInfo.debt;
                        // The bar value counts paidBefore installments at installmentAmount each,
                        // taken from debtInfo.debt and not from the debt field. Example: paid 300,
                        // installment 100, paidBefore 2 gives 500.
                        AppCard.progressBar(paid + infoDebt.installmentAmount * infoDebt.paidBefore, null, ((re) composer.j(typographyLocal)).k, ((a1.p1_2) composer.j(colorsLocal)).s, false, false,
                                null, composer, 0, 242);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DebtOverview overview = (DebtOverview) first;
                    BudgetView budgetView = (BudgetView) second;
                    f0.b_2 itemScope = (f0.b_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // referenceTime holds a boxed Number that is unwrapped to a long before
                        // being passed on.
                        AccountScreens.showAmountBar(overview, ((Number) budgetView.referenceTime.getValue()).longValue(), this.flag, composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0.z0_2 state = (l0.z0_2) first;
                    e1.n1_2 orientationState = state.f;
                    b0.j_2 interactionSource = (b0.j_2) second;
                    u1.o_2 modifier = (u1.o_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    ((Integer) obj3).getClass();
                    // This Y call and the p(false) before returning bracket this branch's composer
                    // work.
                    composer.Y(-2137546592);
                    Object layoutDirection = composer.j(v2.k1_2.n);
                    r3.m_2 rtl = r3.m_2.Rtl;
                    boolean enabledValue = true;
                    int isRtl = layoutDirection == rtl ? 1 : 0;
                    // True unless the orientation is not Vertical and the layout direction is Rtl.
                    // For example, horizontal with Rtl gives false.
                    boolean reverseDirection = (z.k1_2) orientationState.getValue() == z.k1_2.Vertical || isRtl == 0;
                    boolean stateChanged = composer.f(state);
                    Object deltaHandler = composer.N();
                    e1.f_2 empty = e1.m_2.a;
                    // The handler is rebuilt whenever composer.f reports the state changed, so it
                    // never holds an older state.
                    if (stateChanged || deltaHandler == empty) {
                        deltaHandler = new a1.e3_2(28, state);
                        composer.i0(deltaHandler);
                    }
                    e1.c1_2 updatedHandler = e1.s_2.A((Function1) deltaHandler, composer);
                    Object scrollableState = composer.N();
                    // Created only when nothing is stored yet. Later calls reuse it and see new
                    // handlers through updatedHandler.
                    if (scrollableState == empty) {
                        StateValueLambda stateValue = new StateValueLambda(updatedHandler, 17);
                        z.k_2 created = new z.k_2(stateValue);
                        composer.i0(created);
                        scrollableState = created;
                    }
                    z.d2_2 scrollState = (z.d2_2) scrollableState;
                    boolean anyChanged = composer.f(scrollState) | composer.f(state);
                    Object behavior = composer.N();
                    // Rebuilt when either the scroll state or the state changes.
                    if (anyChanged || behavior == empty) {
                        behavior = new l0.y0_2(scrollState, state);
                        composer.i0(behavior);
                    }
                    u1.o_2 result = z.v1_2.b((l0.y0_2) behavior, (z.k1_2) orientationState.getValue(),
                            !this.flag || state.b.g() == 0.0F ? false : enabledValue, reverseDirection, interactionSource);
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * Sets variant 3, storing state in first and interactionSource in second.
     */
    public CardItemLambda(l0.z0_2 state, boolean flag, b0.j_2 interactionSource) {
        this.variant = 3;
        this.first = state;
        this.flag = flag;
        this.second = interactionSource;
    }

    /**
     * Sets variant 1. Debt goes to second and DebtInfo to first, matching the casts in that
     * branch.
     */
    public CardItemLambda(Debt debt, DebtInfo debtInfo, boolean flag) {
        this.variant = 1;
        this.second = debt;
        this.first = debtInfo;
        this.flag = flag;
    }
}
