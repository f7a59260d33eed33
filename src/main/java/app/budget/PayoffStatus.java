package app.budget;

/** DebtStatus under the name DebtInfo and the debt screens use: each constant is DebtStatus's own. */
public interface PayoffStatus {
    DebtStatus PAID_OFF = DebtStatus.PAID_OFF;
    DebtStatus OVERDUE = DebtStatus.OVERDUE;
    DebtStatus DUE_SOON = DebtStatus.DUE_SOON;
    DebtStatus PAID_THIS_MONTH = DebtStatus.PAID_THIS_MONTH;
    DebtStatus UPCOMING = DebtStatus.UPCOMING;
    DebtStatus FREE = DebtStatus.FREE;

    int ordinal();
}
