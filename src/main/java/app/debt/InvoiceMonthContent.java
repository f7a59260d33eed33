/*
 * Lazy-list content for the spending calendar screen, chosen by variant. Variant 0 is a month
 * selector, 1 wraps a CryoCard around a new instance with variant 2, 2 is the calendar body, and
 * any other value is the invoice month selector. selection is the state each variant reads or
 * writes: the selectors store a month key into it through MonthStepAction, and the calendar passes
 * its value to SpendingCalendar along with a DaySelectAction over it. Click handlers are kept in
 * composer slots and rebuilt when selection or month changes.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.budget.BudgetView;
import app.budget.DateFormats;
import common.SemanticsProperties;
import components.CalendarComponents;
import components.CryoComponents;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceMonthContent implements functions.TriCallback {
    public final int variant;
    public final YearMonth month;
    public final BudgetView budgetView;
    public final e1.c1_2 selection;

    /**
     * selection arrives as a composition.MutableState and is cast to e1.c1_2, so a state of any
     * other type throws ClassCastException here.
     */
    public InvoiceMonthContent(YearMonth month, BudgetView budgetView, composition.MutableState selection, int variant) {
        this.variant = variant;
        this.month = month;
        this.budgetView = budgetView;
        this.selection = (e1.c1_2) selection;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int variant = this.variant;
        e1.f_2 empty = e1.m_2.a;
        YearMonth month = this.month;
        Unit unit = Unit.INSTANCE;
        u1.l_2 modifier = u1.l_2.a;
        e1.c1_2 selection = this.selection;
        BudgetView budgetView = this.budgetView;
        // unchanged is always false, so the "? true : unchanged" tests in variant 1 and the
        // default branch reduce to the same plain flag check used elsewhere.
        boolean unchanged = false;
        switch (variant) {
            case 0:
                {
                    // Month selector header with previous/next buttons
                    f0.b_2 itemScope = (f0.b_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        DateTimeFormatter formatter = DateFormats.monthFormatter;
                        String title = DateFormats.formatMonth(month, budgetView.today);
                        // The previous handler is rebuilt when selection or month changes, or when
                        // the slot is still empty; otherwise the stored MonthStepAction is reused.
                        boolean previousInvalid = composer.f(selection) | composer.h(month);
                        Object previous = composer.N();
                        if (previousInvalid || previous == empty) {
                            // MonthStepAction variant 0 goes back one month and variant 1 goes
                            // forward, both building their key through MonthKeys.
                            previous = new MonthStepAction(month, selection, 0);
                            composer.i0(previous);
                        }
                        Function0 onPrevious = (Function0) previous;
                        boolean nextInvalid = composer.f(selection) | composer.h(month);
                        Object next = composer.N();
                        if (nextInvalid || next == empty) {
                            next = new MonthStepAction(month, selection, 1);
                            composer.i0(next);
                        }
                        CryoComponents.MonthSelector(title, onPrevious, (Function0) next, d0.c_2.z(modifier, 8, 0.0F, 2), false,
                                composer, 3072, 16);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    f0.b_2 itemScope = (f0.b_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // The card body is a new InvoiceMonthContent with variant 2 that shares
                        // this month, budget view and selection, passed through o1.j_2.d under a
                        // fixed key.
                        CryoComponents.CryoCard(d0.c_2.z(modifier, 16, 0.0F, 2), null, 0L,
                                o1.j_2.d(646715718, new InvoiceMonthContent(month, budgetView, selection, 2), composer),
                                composer, 3078, 6);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    // Spending calendar card body
                    d0.x_2 cardScope = (d0.x_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CryoCard");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        e1.v2_2 typographyLocal = se.a;
                        f3.p0_2 titleStyle = ((re) composer.j(typographyLocal)).h;
                        Object semantics = composer.N();
                        // SemanticsProperties(26) depends on no input, so it is built once when
                        // the slot is empty and reused on every later pass.
                        if (semantics == empty) {
                            semantics = new SemanticsProperties(26);
                            composer.i0(semantics);
                        }
                        zd.b("Calend\u00e1rio de gastos", c3.p_2.a(modifier, false, (Function1) semantics), 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                        f3.p0_2 bodyStyle = ((re) composer.j(typographyLocal)).l;
                        zd.b("Quanto mais forte a cor, mais voc\u00ea gastou no dia. Toque em um dia para ver os detalhes.",
                                null, ((a1.p1_2) composer.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 6, 0, 131066);
                        d0.c_2.g(composer, d0.x1_2.c(modifier, 12));
                        YearMonth shownMonth = this.month;
                        // Daily totals come from budgetView for shownMonth, which is the month
                        // this instance was built with.
                        long[] dailyTotals = budgetView.dailySpending(shownMonth);
                        LocalDate today = budgetView.today;
                        // The current value is cast to Integer; a value of any other non-null type
                        // would throw ClassCastException here.
                        Integer value = (Integer) selection.getValue();
                        boolean selectionChanged = composer.f(selection);
                        Object onDayClick = composer.N();
                        if (selectionChanged || onDayClick == empty) {
                            // The day click handler depends only on selection, so it is rebuilt
                            // only when selection changes or the slot is empty.
                            onDayClick = new DaySelectAction(selection, 2);
                            composer.i0(onDayClick);
                        }
                        CalendarComponents.SpendingCalendar(shownMonth, dailyTotals, today, value, (Function1) onDayClick,
                                null, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Invoice month selector header
                    f0.b_2 itemScope = (f0.b_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        DateTimeFormatter formatter = DateFormats.monthFormatter;
                        // Lowercasing with Locale.ROOT keeps the result the same whatever the
                        // device locale, before the label is joined to the "Fatura de " prefix.
                        String label = DateFormats.formatMonth(month, budgetView.today).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                        String title = "Fatura de ".concat(label);
                        boolean previousInvalid = composer.f(selection) | composer.h(month);
                        Object previous = composer.N();
                        if (previousInvalid || previous == empty) {
                            // This selector uses MonthStepAction variants 2 and 3, which compute
                            // the key inline as year * 100 + month instead of going through
                            // MonthKeys.
                            previous = new MonthStepAction(month, selection, 2);
                            composer.i0(previous);
                        }
                        Function0 onPrevious = (Function0) previous;
                        boolean nextInvalid = composer.f(selection) | composer.h(month);
                        Object next = composer.N();
                        if (nextInvalid || next == empty) {
                            next = new MonthStepAction(month, selection, 3);
                            composer.i0(next);
                        }
                        CryoComponents.MonthSelector(title, onPrevious, (Function0) next, d0.c_2.z(modifier, 8, 0.0F, 2), false,
                                composer, 3072, 16);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
