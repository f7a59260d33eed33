package app.debt;

import material.Widgets;

/** The pieces of the "a backup is already there" screen: the two summaries and its buttons' labels. */
public final class RestorePreview {
    private RestorePreview() {
    }

    public static final lambdas.ComposableLambda primaryFilledLabel = AccountScreens.label("Restaurar este backup");
    public static final lambdas.ComposableLambda primaryOutlinedLabel = AccountScreens.label("Restaurar este backup");
    public static final lambdas.ComposableLambda restoreLabel = AccountScreens.label("Escolher outra pasta");

    /** When a backup was saved: its date and time ("05/04/2026 às 14:30"). */
    public static String formatSavedDate(int kind, long epochMillis, long unused) {
        java.time.LocalDateTime at = java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime();
        return app.budget.DateFormats.format(at.toLocalDate()) + " às " + at.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** "12 lançamentos em 3 contas" (the entries, then the accounts). */
    public static String formatCounts(int items, Object groups) {
        return AccountScreens.pluralize(items, "lançamento", "lançamentos") + " em "
                + AccountScreens.pluralize(((Number) groups).intValue(), "conta", "contas");
    }

    /** A summary row: an icon, a title and the counts under it. */
    public static Object SummaryRow(h2.f_2 icon, String title, String counts, Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.Layouts.Row(modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
            Widgets.icon(c, icon, null, null);
            Widgets.text(c, title, null);
            Widgets.text(c, counts, null);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return null;
    }
}
