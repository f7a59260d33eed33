package app.finance.model;

import java.util.List;

/**
 * Kind of an investment, stored by name. ALL lists them in declaration order for pickers.
 */
public enum InvestmentKind {
    FIXED_INCOME,
    TREASURY,
    SAVINGS,
    STOCKS,
    REITS,
    FUNDS,
    PENSION,
    CRYPTO,
    OTHER;

    public static final List ALL = List.of(values());
}
