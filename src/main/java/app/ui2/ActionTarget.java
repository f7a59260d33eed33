package app.ui2;

import app.finance.model.Transaction;

/** More of AppCard's blocks under the names some screens call them by; each hands on to AppCard. */
public final class ActionTarget {
    private ActionTarget() {
    }

    /** A plain label. */
    public static void labelText(String text, long color, float width, Object composer, int changed) {
        AppCard.group(composer, AppCard.CHIP, () -> material.Widgets.text(composer, text, null));
    }

    /** A status label (AppCard.StatusChip). */
    public static void labeledText(String text, long container, long content, Object modifier, Object composer, int changed) {
        AppCard.StatusChip(text, container, content, modifier, composer, changed);
    }

    /** A card (AppCard.card). */
    public static void section(Object modifier, Object onClick, long color, Object content, Object composer, int changed, int defaults) {
        AppCard.card(modifier, onClick, color, content, composer, changed, defaults);
    }

    /** A notice with an icon (AppCard.banner). */
    public static void tipBanner(Object icon, String text, long container, long content, Object modifier, Object onClick,
            Object composer, int changed, int defaults) {
        AppCard.banner(icon, text, container, content, modifier, onClick, composer, changed, defaults);
    }

    /** An entry's row (AppCard.TransactionCard), not clickable. */
    public static void transactionRow(Transaction t, Object view, float spacing, Object composer, int changed) {
        AppCard.TransactionCard(t, view, null, null, false, composer, changed, 0);
    }

    /** An amount (AppCard.MoneyText). */
    public static void valueText(long cents, Object modifier, Object style, long color, boolean signed, boolean unused,
            Object align, Object composer, int changed, int defaults) {
        AppCard.MoneyText(cents, modifier, style, color, signed, unused, align, composer, changed, defaults);
    }
}
