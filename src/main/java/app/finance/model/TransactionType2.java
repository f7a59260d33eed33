package app.finance.model;

/**
 * Type of a transaction, stored by name in transactions.type. The ordinals are read directly by
 * BudgetView and MonthlyReport (0 expense, 1 income, 2 transfer, 3 card payment, 4 and 5 money
 * into and out of an investment, 6 and 7 into and out of a goal, 8 money borrowed), so the order
 * must not change.
 */
public enum TransactionType2 {
    EXPENSE,
    INCOME,
    TRANSFER,
    CARD_PAYMENT,
    INVEST_IN,
    INVEST_OUT,
    GOAL_IN,
    GOAL_OUT,
    DEBT_IN
}
