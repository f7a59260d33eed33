package app.budget;

/** Where a bill stands in a month: paid, overdue, due within 3 days, or later. */
public enum BillStatus {
    PAID,
    OVERDUE,
    DUE_SOON,
    UPCOMING
}
