package app.ui2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;

/**
 * The form and chart helpers of BudgetComponents under the names the investment form and the
 * money-flow chart call them by; each hands on to its BudgetComponents body.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** A kotlin Function1 as the u7.c_2 the components take. */
    static u7.c_2 fn1(Object f) {
        if (f instanceof u7.c_2 || f == null) {
            return (u7.c_2) f;
        }
        kotlin.jvm.functions.Function1<Object, Object> g = (kotlin.jvm.functions.Function1<Object, Object>) f;
        return new u7.c_2() {
            @Override
            public Object invoke(Object p1) {
                return g.invoke(p1);
            }
        };
    }

    /** The colour choice (BudgetComponents.pageIndicator). */
    public static void ColorPicker(int color, Object onColorChange, Object composer, int changed) {
        BudgetComponents.pageIndicator(color, fn1(onColorChange), (e1.i0_2) composer, changed);
    }

    /** The amount field (BudgetComponents.amountInput). */
    public static void MoneyField(long amountCents, Object onChange, Object modifier, String label, long color,
            boolean autoFocus, Object composer, int changed, int defaults) {
        BudgetComponents.amountInput(amountCents, fn1(onChange), (u1.o_2) modifier, label, color, autoFocus,
                (e1.i0_2) composer, changed, defaults);
    }

    /** The month calendar (BudgetComponents.monthCalendar). */
    public static void MonthCalendar(YearMonth month, long[] daily, LocalDate today, Integer selectedDay, Object onSelect,
            Object modifier, Object composer, int changed) {
        BudgetComponents.monthCalendar(month, daily, today, selectedDay, fn1(onSelect), (u1.o_2) modifier,
                (e1.i0_2) composer, changed);
    }

    /** The small coloured dot (BudgetComponents.amountLabel). */
    public static void ProgressBar(long color, float size, Object composer, int changed) {
        BudgetComponents.amountLabel(color, size, (e1.i0_2) composer, changed);
    }

    /** A section's title (BudgetComponents.sectionTitle). */
    public static void SectionLabel(String text, Object composer, int changed) {
        BudgetComponents.sectionTitle(text, (e1.i0_2) composer, changed);
    }

    /** A labelled switch (BudgetComponents.toggleField). */
    public static void SwitchRow(String label, boolean checked, Object onChange, String supporting, Object modifier,
            Object composer, int changed, int defaults) {
        BudgetComponents.toggleField(label, checked, fn1(onChange), supporting, (u1.o_2) modifier, (e1.i0_2) composer,
                changed, defaults);
    }

    /** The bar spans of the money-flow chart (BudgetComponents.barRects). */
    public static ArrayList computeSegments(float total, ArrayList values, float available, float start, float gap) {
        return BudgetComponents.barRects(total, values, available, start, gap);
    }

    /** The band between two bar spans of the money-flow chart (BudgetComponents.drawBand). */
    public static void drawFlowLink(Object drawScope, Object from, float yStart, Object to, float yEnd, long color) {
        BudgetComponents.drawBand((d2.d_2) drawScope, (g7.h_2) from, yStart, (g7.h_2) to, yEnd, color);
    }
}
