/*
 * Lays out count installment rows, starting offset months after startMonth, inside a card scope.
 * Each row draws an installment label with its due date, an optional status tag, and the amount
 * for that month. The tag comes from comparing the due date with summary.today. The amount comes
 * from plan.nextAmount for the first row and from the Debt's installmentAmount against
 * plan.positiveOutstanding() for the rest. After the loop, if the plan has more installments left
 * than rows shown, one more line gives the extra count and, when payoffYm is set, the final month.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.DateFormats;
import app.budget.DebtInfo;
import app.budget.MonthUtils;
import app.finance.model.Debt;
import app.theme.CryoColors;
import app.theme.CryoTheme;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Locale;

public final class InstallmentList implements functions.TriCallback {
    public final int count;
    public final int offset;
    public final YearMonth startMonth;
    public final Debt schedule;
    public final DebtInfo plan;
    public final BudgetView summary;
    public final boolean showNote;

    public InstallmentList(
            int count,
            int offset,
            YearMonth startMonth,
            Debt schedule,
            DebtInfo plan,
            BudgetView summary,
            boolean showNote
    ) {
        this.count = count;
        this.offset = offset;
        this.startMonth = startMonth;
        this.schedule = schedule;
        this.plan = plan;
        this.summary = summary;
        this.showNote = showNote;
    }

    @Override
    public final Object h(Object o, Object o_1, Object o_2) {
        DebtInfo plan = this.plan;
        // These plan values are read once before the loop. nextAmount fills the first row and is
        // also subtracted when sizing the later rows.
        int remainingInstallments = plan.remainingInstallments;
        long nextAmount = plan.nextAmount;
        LocalDate today = summary.today;
        d0.x_2 cardScope = (d0.x_2) o;
        e1.i0_2 $composer = (e1.i0_2) o_1;
        int $changed = ((Integer) o_2).intValue();
        v7.j_2.e(cardScope, "$this$CryoCard");
        if ($composer.Q(
                ($changed & 1),
                ($changed & 17) != 16
        )) {
            $composer.Y(915758167);
            u1.l_2 modifier = u1.l_2.a;
            // endMonth is the row index from 0 to count - 1; a count of 0 or less draws no rows.
            for (int endMonth = 0; endMonth < count; endMonth++) {
                // i is the month offset from startMonth and also feeds the installment number
                // below.
                int i = offset + endMonth;
                YearMonth it = startMonth.plusMonths(i);
                v7.j_2.d(it, "plusMonths(...)");
                int dueDay = schedule.dueDay;
                long installmentAmount = schedule.installmentAmount;
                LocalDate dueDate = MonthUtils.dateInMonth(it, dueDay);
                // The first row shows the next amount due; later rows a full installment, capped by what is left
                long cents;
                if (endMonth == 0) {
                    cents = nextAmount;
                } else {
                    // Later rows take what is left after nextAmount and the full installments of
                    // the earlier later rows, capped at installmentAmount. Example with
                    // outstanding 1000, next 300 and installment 300: row 1 gives min(300, 700) =
                    // 300, row 2 min(300, 400) = 300, row 3 min(300, 100) = 100, and row 4 gives
                    // -200, which is shown as 0.
                    cents = Math.min(installmentAmount, plan.positiveOutstanding() - nextAmount - (endMonth - 1L) * installmentAmount);
                }
                CryoColors warn = (CryoColors) $composer.j(CryoTheme.LocalCryoColors);
                g7.h_2 pairResult;
                // A date before today gets "Atrasada" in the expense color. A date from today to
                // the end of today's month gets "Este mês" in the warning color. Any later date
                // gets an empty tag, which is not drawn.
                if (dueDate.isBefore(today)) {
                    $composer.Y(915769402);
                    $composer.p(false);
                    long error = warn.expense;
                    b2.v_2 km = new b2.v_2(error);
                    pairResult = new g7.h_2("Atrasada", km);
                } else if (MonthUtils.monthOf(dueDate).equals(MonthUtils.monthOf(today))) {
                    $composer.Y(915771578);
                    $composer.p(false);
                    long warning = warn.warning;
                    b2.v_2 warningColored = new b2.v_2(warning);
                    pairResult = new g7.h_2("Este m\u00eas", warningColored);
                } else {
                    $composer.Y(915773139);
                    long neutral = ((a1.p1_2) $composer.j(a1.q1_2.a)).s;
                    pairResult = new g7.h_2("", new b2.v_2(neutral));
                    $composer.p(false);
                }
                // pairResult holds the tag text in e and the boxed color in f, unwrapped here to a
                // String and a raw long.
                String variableName = (String) pairResult.e;
                long variableName2 = ((b2.v_2) pairResult.f).a_3;
                // Only rows after the first are preceded by an a1.y_2.i element, with a color from
                // b2.v_2.b(0.4f, B).
                if (endMonth > 0) {
                    $composer.Y(915775964);
                    a1.y_2.i(d0.c_2.z(modifier, (float) 0, 6, 1), (float) 0, b2.v_2.b(0.4f, ((a1.p1_2) $composer.j(a1.q1_2.a)).B), $composer, 6, 2);
                } else {
                    $composer.Y(-1707141537);
                }
                $composer.p(false);
                u1.f_2 centerStart = u1.b_2.o;
                d0.t1_2 materialized = d0.r1_2.a(d0.i_2.a, centerStart, $composer, 48);
                // Opens the row node. After b0, k(constructor) runs when S is true and l0
                // otherwise. e1.s_2.C then stores materialized, the local map, the key hash and
                // the modifier under successive u2.f_2 keys. The same sequence is repeated below
                // for the inner column.
                int compoundKeyHash$iv$iv = Long.hashCode($composer.T);
                e1.r1_2 localMap$iv$iv = $composer.l();
                u1.o_2 materializeModifier$iv$iv = u1.a_2.c($composer, modifier);
                u2.g_2.d.getClass();
                u2.e_2 constructor = u2.f_2.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.l0();
                }
                e1.s_2.C($composer, materialized, u2.f_2.f);
                e1.s_2.C($composer, localMap$iv$iv, u2.f_2.e);
                Integer it2$iv$iv = compoundKeyHash$iv$iv;
                e1.s_2.C($composer, it2$iv$iv, u2.f_2.g);
                e1.s_2.y($composer, u2.f_2.h);
                e1.s_2.C($composer, materializeModifier$iv$iv, u2.f_2.d);
                // The weight is the constant 1.0, so this check never reports an error.
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                d0.g1_2 weightModifier = new d0.g1_2(1.0F, true);
                d0.w_2 scope = d0.v_2.a(d0.i_2.c, u1.b_2.q, $composer, 0);
                int compoundKeyHash$iv$iv2 = Long.hashCode($composer.T);
                e1.r1_2 localMap$iv$iv2 = $composer.l();
                u1.o_2 materializeModifier$iv$iv2 = u1.a_2.c($composer, weightModifier);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.l0();
                }
                e1.s_2.C($composer, scope, u2.f_2.f);
                e1.s_2.C($composer, localMap$iv$iv2, u2.f_2.e);
                v0.n_2.g(compoundKeyHash$iv$iv2, $composer, u2.f_2.g, $composer, u2.f_2.h);
                e1.s_2.C($composer, materializeModifier$iv$iv2, u2.f_2.d);
                // The number passed is paidBefore + i + 1, together with installmentsTotal. For
                // example, paidBefore 2 and i 0 give 3.
                String installmentLabel = a1.g_2.j(schedule.paidBefore + i + 1, plan.installmentsTotal, "Parcela ", " de ");
                e1.v2_2 textStyles = a1.se.a;
                a1.zd.b(installmentLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a1.re) $composer.j(textStyles)).j, $composer, 0, 0, 131070);
                String format = dueDate.format(DateFormats.dayMonth);
                v7.j_2.d(format, "format(...)");
                // The year is joined to the day and month only when it differs from today's year;
                // otherwise an empty string is appended.
                String dspText = v0.n_2.l(format, dueDate.getYear() != today.getYear() ? a1.g_2.l(" de ", dueDate.getYear()) : "");
                f3.p0_2 textStyle = ((a1.re) $composer.j(textStyles)).l;
                a1.zd.b(dspText, null, ((a1.p1_2) $composer.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                $composer.p(true);
                // An empty tag, as for months after the current one, draws nothing and calls Y
                // with a different key.
                if (variableName.length() > 0) {
                    $composer.Y(-1376228055);
                    f3.p0_2 labelStyle = ((a1.re) $composer.j(textStyles)).m;
                    a1.zd.b(variableName, d0.c_2.B(modifier, (float) 0, (float) 0, 12, (float) 0, 11), variableName2, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 48, 0, 131064);
                } else {
                    $composer.Y(-1408342567);
                }
                $composer.p(false);
                // Clamping to 0 hides the negative values the formula above gives once the
                // outstanding amount is used up.
                a1.zd.b(AccountScreens.amountText(Math.max(0L, cents), showNote), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a1.re) $composer.j(textStyles)).i, $composer, 0, 0, 131070);
                $composer.p(true);
            }
            $composer.p(false);
            // For example, 10 remaining with count 3 gives "e mais 7". When payoffYm is non-null,
            // ", até " and its lowercased month label follow.
            if (remainingInstallments > count) {
                $composer.Y(-1674735904);
                int remaining = remainingInstallments - count;
                YearMonth yearMonth = plan.payoffYm;
                String nxtMonth;
                if (yearMonth != null) {
                    nxtMonth = DateFormats.monthLabel(yearMonth, today).toLowerCase(Locale.ROOT);
                    v7.j_2.d(nxtMonth, "toLowerCase(...)");
                } else {
                    nxtMonth = null;
                }
                String remaining_text = "e mais " + remaining + (nxtMonth != null ? ", at\u00e9 " + nxtMonth : "");
                f3.p0_2 textStyle = ((a1.re) $composer.j(a1.se.a)).l;
                long subColor = ((a1.p1_2) $composer.j(a1.q1_2.a)).s;
                a1.zd.b(remaining_text, d0.c_2.B(modifier, (float) 0, 8, (float) 0, (float) 0, 13), subColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 131064);
            } else {
                $composer.Y(-1707141537);
            }
            $composer.p(false);
        } else {
            $composer.T();
        }
        return g7.p_2.a;
    }
}
