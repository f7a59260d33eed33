/*
 * Renders either the body of a debt card or a daily-spending chart card, according to the variant
 * fixed by whichever constructor was used. The DebtInfo constructor sets 0, the YearMonth
 * constructor sets 1, and h treats every value other than 0 as the chart. The four Object fields
 * and the boolean are shared slots whose meaning depends on the variant, so h casts them back to
 * what that constructor stored. The debt path lays out a header row, a progress bar, a summary
 * line and a footer with a status chip and an optional pay button. The chart path draws the chart,
 * the selected day's spending and a count of days with spending.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.budget.BudgetView;
import app.budget.DebtInfo;
import app.budget.MoneyFormat;
import app.finance.model.Debt;
import app.finance.model.DebtKind;
import app.ui2.AppCard;
import app.ui2.BudgetComponents;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class MonthChart implements functions.TriCallback {
    public final int variant;
    /**
     * Holds the DebtInfo for variant 0 and the YearMonth for the chart.
     */
    public final Object subject;
    /**
     * Holds the Debt for variant 0 and the per-day totals array for the chart.
     */
    public final Object data;
    /**
     * Holds the StatusLook for variant 0 and the BudgetView, used only for its date, for the
     * chart.
     */
    public final Object support;
    /**
     * Holds the pay callback for variant 0 and the selected-day state for the chart.
     */
    public final Object handle;
    /**
     * For variant 0 it is handed to AccountScreens.amountText; for the chart it chooses between
     * counting up to today or over the whole month.
     */
    public final boolean option;

    /**
     * Builds the chart variant; dailyTotals is indexed directly by day of month, so it needs at
     * least lengthOfMonth() + 1 entries.
     */
    public MonthChart(YearMonth month, long[] dailyTotals, BudgetView budgetView, e1.c1_2 selectedDay, boolean upToToday) {
        variant = 1;
        this.subject = month;
        this.data = dailyTotals;
        this.support = budgetView;
        this.handle = selectedDay;
        option = upToToday;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    DebtInfo debtInfo = (DebtInfo) this.subject;
                    Debt debt = (Debt) this.data;
                    StatusLook statusLook = (StatusLook) this.support;
                    u7.a_2 onPay = (u7.a_2) this.handle;
                    d0.x_2 cardScope = (d0.x_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    // Unlike CardContentLambda, the flag word is cast straight to Integer, so
                    // callers must pass an Integer here.
                    int flags = (Integer) changed;
                    u1.f_2 centerVertically = u1.b_2.o;
                    v7.j_2.e(cardScope, "$this$CryoCard");
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int force = flags & 1;
                    u2.d2_2 applier = composer.a;
                    if (composer.Q(force, shouldCompose)) {
                        // Header row: icon, title column, outstanding amount
                        d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        e1.r1_2 rowLocals = composer.l();
                        u1.l_2 modifier = u1.l_2.a;
                        u1.o_2 rowModifier = u1.a_2.c(composer, modifier);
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
                        DebtKind kind = debt.kind;
                        int color = debt.color;
                        AppCard.IconBadge(AccountScreens.kindIcon(kind), b2.c0_2.c(color), 0.0F, null, composer, 0, 12);
                        d0.c_2.g(composer, d0.x1_2.n(12));
                        // Kept in a local because both the header weight and the footer spacer
                        // check it.
                        double weightValue = 1.0F;
                        if (!(weightValue > 0.0)) {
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
                        zd.b(debt.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((re) composer.j(se.a)).i, composer, 0, 24960,
                                110590);
                        // Subtitle joins the non-blank kind label and creditor
                        Iterable parts = h7.k_2.N(new String[]{AccountScreens.kindLabel(debt.kind), debt.creditor});
                        ArrayList<Object> nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!d8.k_2.g0((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        // The filtered parts are joined with a middle-dot separator; a single
                        // surviving part gives that part alone, with no separator.
                        String subtitle = h7.l_2.x0(nonBlank, " \u00b7 ", null, null, null, 62);
                        e1.v2_2 typography = se.a;
                        f3.p0_2 subtitleStyle = ((re) composer.j(typography)).l;
                        e1.v2_2 colorScheme = a1.q1_2.a;
                        zd.b(subtitle, null, ((a1.p1_2) composer.j(colorScheme)).s, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960,
                                110586);
                        composer.p(true);
                        u1.e_2 end = u1.b_2.s;
                        // End-aligned column holding the outstanding amount above the "falta
                        // pagar" caption.
                        d0.w_2 amountPolicy = d0.v_2.a(d0.i_2.c, end, composer, 48);
                        int amountHash = Long.hashCode(composer.T);
                        e1.r1_2 amountLocals = composer.l();
                        u1.o_2 amountModifier = u1.a_2.c(composer, modifier);
                        u2.g_2.d.getClass();
                        u2.e_2 amountConstructor = u2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(amountConstructor);
                        } else {
                            composer.l0();
                        }
                        u2.d_2 amountSetPolicy = u2.f_2.f;
                        e1.s_2.C(composer, amountPolicy, amountSetPolicy);
                        u2.d_2 amountSetLocals = u2.f_2.e;
                        e1.s_2.C(composer, amountLocals, amountSetLocals);
                        Integer amountKey = amountHash;
                        u2.d_2 amountSetHash = u2.f_2.g;
                        e1.s_2.C(composer, amountKey, amountSetHash);
                        u2.c_2 amountHashUpdate = u2.f_2.h;
                        e1.s_2.y(composer, amountHashUpdate);
                        u2.d_2 amountSetModifier = u2.f_2.d;
                        e1.s_2.C(composer, amountModifier, amountSetModifier);
                        // Shows positiveOutstanding rather than a raw balance figure.
                        AppCard.MoneyText(debtInfo.positiveOutstanding(), null, ((re) composer.j(typography)).h, 0L, false, false, null, composer, 0, 250);
                        f3.p0_2 labelStyle = ((re) composer.j(typography)).o;
                        zd.b("falta pagar", null, ((a1.p1_2) composer.j(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                                0, 131066);
                        // The first call closes the amount column, the second the header row; the
                        // progress bar that follows sits outside both.
                        composer.p(true);
                        composer.p(true);
                        d0.c_2.g(composer, d0.x1_2.c(modifier, 10));
                        float progress = debtInfo.paidProgress();
                        long barColor = b2.c0_2.c(color);
                        // Eight units is reused as the progress bar's spacing argument, the gap
                        // after the summary and the pay button's vertical padding, so changing it
                        // changes all three.
                        float spacing = 8;
                        AppCard.ProgressBar(progress, null, spacing, barColor, false, composer, 24960, 2);
                        boolean hasBalance = debtInfo.hasBalance();
                        boolean formatOption = option;
                        String summary;
                        // With a balance the line counts installments, for example 3 paid of 12
                        // gives "3 de 12 parcelas pagas · " followed by the installment amount and
                        // " por mês". Without one it starts with "Pagou" and the paid amount.
                        if (hasBalance) {
                            summary = debtInfo.installmentsPaid + " de " + debtInfo.installmentsTotal + " parcelas pagas \u00b7 " + AccountScreens.amountText(debt.installmentAmount, formatOption) + " por m\u00eas";
                        } else {
                            String paidText = AccountScreens.amountText(debtInfo.paid, formatOption);
                            Number monthlyNeeded = debtInfo.monthlyNeeded;
                            String monthlyText;
                            // The plan suffix is added only when monthlyNeeded is non-null; a null
                            // monthlyNeeded, or a null result from v0.n_2.f, leaves monthlyText
                            // empty and the line ends after the paid amount.
                            if (monthlyNeeded == null || (monthlyText = v0.n_2.f(" \u00b7 ", AccountScreens.amountText(monthlyNeeded.longValue(), formatOption),
                                    " por m\u00eas para quitar no prazo")) == null) {
                                monthlyText = "";
                            }
                            summary = v0.n_2.f("Pagou ", paidText, monthlyText);
                        }
                        f3.p0_2 summaryStyle = ((re) composer.j(typography)).l;
                        long summaryColor = ((a1.p1_2) composer.j(colorScheme)).s;
                        zd.b(summary, d0.c_2.B(modifier, 0.0F, 4, 0.0F, 0.0F, 13), summaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                                48, 0, 131064);
                        d0.c_2.g(composer, d0.x1_2.c(modifier, spacing));
                        // Footer row: status chip and pay button
                        d0.t1_2 footerPolicy = d0.r1_2.a(d0.i_2.a, centerVertically, composer, 48);
                        int footerHash = Long.hashCode(composer.T);
                        e1.r1_2 footerLocals = composer.l();
                        u1.o_2 footerModifier = u1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(amountConstructor);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, footerPolicy, amountSetPolicy);
                        e1.s_2.C(composer, footerLocals, amountSetLocals);
                        a1.g_2.u(footerHash, composer, amountSetHash, composer, amountHashUpdate);
                        e1.s_2.C(composer, footerModifier, amountSetModifier);
                        AppCard.StatusChip(statusLook.text, statusLook.container, statusLook.content, null, composer, 0);
                        if (!(weightValue > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight-1 spacer pushes the pay button to the far end, after the status
                        // chip.
                        d0.c_2.g(composer, new d0.g1_2(1.0F, true));
                        // Paid-off debts get no button; both branches still pass distinct keys to
                        // composer.Y and share the single composer.p(false) below.
                        if (!debtInfo.isPaidOff()) {
                            composer.Y(1328593805);
                            float horizontal = 16;
                            // onPay is invoked by the button; its content is an
                            // InstallmentPayButton for this debt with variant 2, keyed by
                            // 1270883666.
                            a1.y_2.g(onPay, null, false, null, null, null, new d0.n1_2(horizontal, spacing, horizontal, spacing),
                                    o1.j_2.d(1270883666, new InstallmentPayButton(debtInfo, 2), composer), composer, 817889280, 382);
                        } else {
                            composer.Y(1310709533);
                        }
                        composer.p(false);
                        // Closes the footer row, the last node opened in this branch.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            default:
                {
                    YearMonth month = (YearMonth) this.subject;
                    long[] dailyTotals = (long[]) this.data;
                    // Only the date is taken from the BudgetView; it supplies both the chart's
                    // today marker and the day count when option is true.
                    LocalDate today = ((BudgetView) this.support).date;
                    e1.c1_2 selectedDay = (e1.c1_2) this.handle;
                    d0.x_2 cardScope = (d0.x_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = (Integer) changed;
                    v7.j_2.e(cardScope, "$this$CryoCard");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // Read before the chart so the chart gets the value current at the start
                        // of this call.
                        Integer selected = (Integer) selectedDay.getValue();
                        boolean stateChanged = composer.f(selectedDay);
                        Object onSelect = composer.N();
                        // A new a1.g2_2 around selectedDay is built and passed to composer.i0 only
                        // when composer.f reports the state changed or composer.N returned
                        // e1.m_2.a; otherwise the object from a previous call is reused.
                        if (stateChanged || onSelect == e1.m_2.a) {
                            onSelect = new a1.g2_2(selectedDay, 11);
                            composer.i0(onSelect);
                        }
                        BudgetComponents.DailySpendChart(month, dailyTotals, today, selected, (u7.c_2) onSelect, null, composer, 0);
                        // Read a second time, after the chart, to decide whether to show the day
                        // line.
                        Number selectedNow = (Integer) selectedDay.getValue();
                        u1.l_2 modifier = u1.l_2.a;
                        if (selectedNow == null) {
                            composer.Y(754842771);
                            composer.p(false);
                        } else {
                            composer.Y(754842772);
                            int day = selectedNow.intValue();
                            // The selected value is used as a direct index, so it must lie within
                            // the array. For day 5 with a total of 0 the text is "Dia 5: sem
                            // gastos"; a positive total shows "gastou " and the formatted amount.
                            long spent = dailyTotals[day];
                            String dayText = "Dia " + day + ": "
                                    + (spent > 0L ? v0.n_2.e("gastou ", MoneyFormat.format(spent)) : "sem gastos");
                            f3.p0_2 dayStyle = ((re) composer.j(se.a)).k;
                            zd.b(dayText, d0.c_2.B(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer,
                                    48, 0, 131068);
                            composer.p(false);
                        }
                        // Days counted: up to today, or the whole month
                        int dayCount;
                        // With option set, the count stops at today's day of month, for example
                        // 10; otherwise it covers every day of the month, such as 30 or 31.
                        if (option) {
                            dayCount = today.getDayOfMonth();
                        } else {
                            dayCount = month.lengthOfMonth();
                        }
                        // Days are counted from index 1, so dailyTotals[0] never enters the count.
                        a8.b_2 days = new a8.d_2(1, dayCount, 1);
                        int spendingDays;
                        if (days instanceof Collection && ((Collection) days).isEmpty()) {
                            spendingDays = 0;
                        } else {
                            Iterator iterator = days.iterator();
                            spendingDays = 0;
                            while (((a8.c_2) iterator).g) {
                                // Only totals above zero count as spending days. The increment can
                                // go negative only on int overflow, which leads to h7.m_2.i0 and a
                                // thrown exception.
                                if (dailyTotals[((h7.x_2) iterator).nextInt()] > 0L && ++spendingDays < 0) {
                                    h7.m_2.i0();
                                    throw null;
                                }
                            }
                        }
                        // For 4 spending days out of 10, freeDays is 6 and the line gets the "
                        // dias sem gastar nada." tail; if every counted day had spending, freeDays
                        // is 0 and the line ends with a period.
                        int freeDays = dayCount - spendingDays;
                        String summary = "Voc\u00ea gastou em " + spendingDays + " de " + dayCount + " dias"
                                + (freeDays > 0 ? a1.g_2.k(freeDays, " \u2014 ", " dias sem gastar nada.") : ".");
                        f3.p0_2 summaryStyle = ((re) composer.j(se.a)).l;
                        long summaryColor = ((a1.p1_2) composer.j(a1.q1_2.a)).s;
                        zd.b(summary, d0.c_2.B(modifier, 0.0F, 6, 0.0F, 0.0F, 13), summaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48,
                                0, 131064);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
        }
    }

    /**
     * Builds the debt-card variant; the pay callback is kept in handle and used only while the
     * debt is not paid off.
     */
    public MonthChart(DebtInfo debtInfo, Debt debt, boolean formatOption, StatusLook statusLook, u7.a_2 onPay) {
        variant = 0;
        this.subject = debtInfo;
        this.data = debt;
        option = formatOption;
        this.support = statusLook;
        this.handle = onPay;
    }
}
