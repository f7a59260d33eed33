package app.budget;

/**
 * What a money-flow node stands for: a category (drawn in its own colour), money set aside in
 * investments and goals (the chart's accent colour), or the month's balance (the muted colour).
 */
public enum ContributionKind {
    CATEGORY,
    SAVINGS,
    BALANCE
}
