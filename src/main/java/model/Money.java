package model;

import app.budget.MoneyFormat;

/** Money amounts in cents as text: app.budget.MoneyFormat under the name the charts use. */
public final class Money {
    private Money() {
    }

    /** R$ 1.234,56. */
    public static String format(long cents) {
        return MoneyFormat.formatGrouped(cents);
    }

    /** Compact form: R$ 850, R$ 1,2 mil. */
    public static String formatShort(long cents) {
        return MoneyFormat.formatBrl(cents);
    }
}
