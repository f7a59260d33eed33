package app.finance.model;

/**
 * Whether a category or a fixed bill is for spending or for income. Stored by name.
 */
public enum TransactionType {
    EXPENSE,
    INCOME
}
