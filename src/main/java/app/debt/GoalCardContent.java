/*
 * Fills a goal card with the goal's emoji badge in its colour, the goal name, a saved-of-target
 * line and a whole-number percent, followed by a progress bar, a status sentence and a final group
 * built from FlowRowContent. Every amount becomes R$ •••• when hideAmounts is set. The status
 * sentence comes from a fixed order of checks over saved amount, target, archived flag, deadline
 * and the Long that BudgetView.loanMonthsLeft returns. Two nested layout groups are opened with
 * the same keyed composer sequence, and each is followed later by a composer.p(true) call.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.budget.BudgetView;
import app.budget.DateFormats;
import app.budget.MoneyFormat;
import app.budget.MonthUtils;
import app.finance.model.Goal;
import app.ui2.AppCard;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public final class GoalCardContent implements functions.TriCallback {
    public final Goal goal;
    public final BudgetView formatter;
    public final o1.e_2 palette;
    public final long savedAmount;
    public final float progress;
    public final boolean hideAmounts;

    public GoalCardContent(
            Goal goal,
            float progress,
            BudgetView formatter,
            long savedAmount,
            boolean hideAmounts,
            o1.e_2 palette
                          ) {
        this.goal = goal;
        this.progress = progress;
        this.formatter = formatter;
        this.savedAmount = savedAmount;
        this.hideAmounts = hideAmounts;
        this.palette = palette;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d0.x_2 cardScope = (d0.x_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int intValue = (Integer) obj3;
        v7.j_2.e(cardScope, "$this$CryoCard");
        // Bit 1 and the test of bits 17 against 16 go to composer.Q; when it returns false, only
        // composer.T runs and the card body stays empty.
        boolean changed = (intValue & 17) != 16;
        int forceBit = intValue & 1;
        u2.d2_2 compositionContext = composer.a;
        Goal goal = this.goal;
        float growthProgress = this.progress;
        BudgetView formatter = this.formatter;
        long balance = this.savedAmount;
        boolean masked = this.hideAmounts;
        if (composer.Q(forceBit, changed)) {
            u1.f_2 centerVertically = u1.b_2.o;
            d0.t1_2 measurePolicy = d0.r1_2.a(d0.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 compositionLocals = composer.l();
            u1.l_2 companion = u1.l_2.a;
            u1.o_2 modifier = u1.a_2.c(composer, companion);
            u2.g_2.d.getClass();
            u2.e_2 composeEffect = u2.f_2.b;
            // composer.k gets the effect when composer.S is set, and composer.l0 runs otherwise;
            // the keyed e1.s_2.C calls that follow use the order f, e, g, h, d, and the nested
            // group repeats that order.
            composer.b0();
            if (composer.S) {
                composer.k(composeEffect);
            } else {
                composer.l0();
            }
            u2.d_2 composeKey = u2.f_2.f;
            e1.s_2.C(composer, measurePolicy, composeKey);
            u2.d_2 composeKey2 = u2.f_2.e;
            e1.s_2.C(composer, compositionLocals, composeKey2);
            Integer hashCodeValue = hashCode;
            u2.d_2 composeKey3 = u2.f_2.g;
            e1.s_2.C(composer, hashCodeValue, composeKey3);
            u2.c_2 composeKeyEvent = u2.f_2.h;
            e1.s_2.y(composer, composeKeyEvent);
            u2.d_2 composeKey4 = u2.f_2.d;
            e1.s_2.C(composer, modifier, composeKey4);
            String emoji = goal.emoji;
            long target = goal.target;
            int color = goal.color;
            LocalDate deadline = goal.deadline;
            AppCard.subtitle(emoji, b2.c0_2.c(color), 48, composer, 384);
            float gap = 12;
            d0.c_2.g(composer, d0.x1_2.n(gap));
            // A weight of 1.0F passes this positivity check, so the message call does not run, and
            // the same weight then goes into d0.g1_2.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.g1_2 weightModifier = new d0.g1_2(1.0F, true);
            d0.w_2 columnMeasurePolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            e1.r1_2 compositionLocals2 = composer.l();
            u1.o_2 modifier2 = u1.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(composeEffect);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, columnMeasurePolicy, composeKey);
            e1.s_2.C(composer, compositionLocals2, composeKey2);
            a1.g_2.u(hashCode2, composer, composeKey3, composer, composeKeyEvent);
            e1.s_2.C(composer, modifier2, composeKey4);
            String name = goal.name;
            e1.v2_2 textStyles = se.a;
            zd.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((re) composer.j(textStyles)).i, composer, 0, 24960, 110590);
            String mask = "R$ ••••";
            // For saved 1500 and target 5000 this joins formatGrouped(1500), " de " and
            // formatGrouped(5000); with hideAmounts both sides become R$ ••••.
            String joinParts = a1.g_2.m(masked ? "R$ ••••" : MoneyFormat.formatGrouped(balance), " de ",
                    masked ? "R$ ••••" : MoneyFormat.formatGrouped(target));
            f3.p0_2 labelStyle = ((re) composer.j(textStyles)).l;
            zd.b(joinParts, null, ((a1.p1_2) composer.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The cast truncates toward zero, and only the low end is clamped: progress 0.456
            // gives 45%, -0.2 gives 0% and 1.2 gives 120%.
            int percent = (int) (100 * growthProgress);
            zd.b((percent < 0 ? 0 : percent) + "%", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((re) composer.j(textStyles)).h, composer, 0, 0,
                    131070);
            composer.p(true);
            d0.c_2.g(composer, d0.x1_2.c(companion, 10));
            AppCard.ProgressBar(growthProgress, null, gap, b2.c0_2.c(color), false, composer, 24960, 2);
            // The returned Long is shown as the amount to save per month; if it is null, an
            // unreached, unarchived goal falls through to the plain remaining-amount text.
            Long monthlyAmount = formatter.loanMonthsLeft(goal);
            LocalDate today = formatter.date;
            String statusText;
            // The checks run in order, and reaching the target comes first, so saved 1000 of
            // target 1000 shows the success text even for an archived goal.
            if (balance >= target) {
                statusText = "Meta alcançada! 🎉";
            } else {
                boolean archived = goal.archived;
                // An archived goal with nothing saved gets a fixed sentence with no amount.
                if (archived && balance <= 0L) {
                    statusText = "Arquivada sem dinheiro guardado nela";
                } else {
                    String captionTitle;
                    if (archived) {
                        // Saved is below target on this path, so the difference stays positive:
                        // target 1000 with 400 saved shows 600 still missing.
                        captionTitle = !masked ? MoneyFormat.formatGrouped(Math.max(0L, target - balance)) : mask;
                        statusText = v0.n_2.e("Arquivada · faltavam ", captionTitle);
                    } else if (monthlyAmount != null && deadline != null) {
                        // Months from the current month through the deadline month, inclusive
                        long months = ChronoUnit.MONTHS.between(MonthUtils.toYearMonth(today), MonthUtils.toYearMonth(deadline)) + 1L;
                        captionTitle = !masked ? MoneyFormat.formatGrouped(monthlyAmount.longValue()) : mask;
                        DateTimeFormatter dateFormatter = DateFormats.FORMATTER;
                        // Locale.ROOT keeps the lowercasing independent of the device locale.
                        String label = DateFormats.formatLabel(MonthUtils.toYearMonth(deadline), today).toLowerCase(Locale.ROOT);
                        v7.j_2.d(label, "toLowerCase(...)");
                        // Only exactly 1 takes the singular word: a May deadline seen in March
                        // gives 2 + 1 = 3 "meses", the current month gives 1 "mês", and a past
                        // month gives 0 or less with the plural.
                        String plural = months == 1L ? "mês" : "meses";
                        statusText = "Guarde " + captionTitle + " por mês para chegar lá em " + label + " (" + months + " " + plural + ")";
                    } else {
                        // This path is taken for unarchived goals that lack the monthly amount or
                        // a deadline; it shows target minus saved, floored at 0.
                        captionTitle = !masked ? MoneyFormat.formatGrouped(Math.max(0L, target - balance)) : mask;
                        statusText = v0.n_2.e("Faltam ", captionTitle);
                    }
                }
            }
            f3.p0_2 labelText = ((re) composer.j(textStyles)).l;
            zd.b(statusText, d0.c_2.B(companion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelText, composer, 48, 0,
                    131068);
            float spacing = 8;
            // The same spacing 8 goes to both d0.c_2.B and d0.i_2.g; the content under key
            // 1656721530 is a FlowRowContent built from 2, the saved amount and the palette.
            d0.c_2.c(d0.c_2.B(companion, 0.0F, spacing, 0.0F, 0.0F, 13), d0.i_2.g(spacing), null, null, 0, 0,
                    o1.j_2.d(1656721530, new FlowRowContent(2, balance, palette), composer), composer, 1572918, 60);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }
}
