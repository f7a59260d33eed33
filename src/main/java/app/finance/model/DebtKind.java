package app.finance.model;

/**
 * Kind of a debt, stored by name. LoanDetailsCard labels the ordinals 0 to 5 in this order.
 */
public enum DebtKind {
    LOAN,
    FINANCING,
    CARD,
    AGREEMENT,
    PERSON,
    OTHER
}
