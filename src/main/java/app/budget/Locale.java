package app.budget;

/** The app's locale (Brazilian Portuguese) for number formatting, as MoneyFormat names it. */
public final class Locale {
    public static final java.util.Locale locale = MonthUtils.locale;

    private Locale() {
    }
}
