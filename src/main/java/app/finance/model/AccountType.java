package app.finance.model;

import java.util.List;

/**
 * Kind of an account. Stored by name in accounts.type; ALL lists them in declaration order for
 * pickers.
 */
public enum AccountType {
    CHECKING,
    SAVINGS,
    CASH,
    BENEFIT,
    OTHER;

    public static final List ALL = List.of(values());
}
