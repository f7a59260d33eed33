package app.screens;

import app.finance.model.Transaction;
import app.finance.model.TransactionType2;

import java.util.Arrays;
import java.util.List;

/**
 * The statement's filter chips: all entries, only what went out, only what came in. The
 * statement keeps the chosen one in a state; matches says whether an entry is shown under it.
 */
public enum FilterOption {
    ALL("Todos"),
    EXPENSES("Gastos"),
    INCOME("Receitas");

    /** Every filter, in chip order. */
    public static final List<FilterOption> all = Arrays.asList(values());

    public final String label;

    FilterOption(String label) {
        this.label = label;
    }

    /** Whether t is shown under this filter. */
    public boolean matches(Transaction t) {
        switch (this) {
            case EXPENSES:
                return t.type == TransactionType2.EXPENSE || t.type == TransactionType2.CARD_PAYMENT;
            case INCOME:
                return t.type == TransactionType2.INCOME;
            default:
                return true;
        }
    }
}
