package app.budget;

/** State of a card invoice on a date (Invoice.statusOn): open, closed, paid, overdue, or without charges. */
public enum AccountRef {
    OPEN,
    CLOSED,
    PAID,
    OVERDUE,
    EMPTY
}
