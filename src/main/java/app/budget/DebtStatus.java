package app.budget;

/**
 * Where a debt stands as of a date, most urgent first after settled: settled, an installment
 * overdue, due within 3 days, due later, this month's installment already paid, or no schedule
 * (FREE). PayoffStatus is the same enum under the name DebtInfo uses.
 */
public enum DebtStatus implements PayoffStatus {
    PAID_OFF,
    OVERDUE,
    DUE_SOON,
    UPCOMING,
    PAID_THIS_MONTH,
    FREE
}
