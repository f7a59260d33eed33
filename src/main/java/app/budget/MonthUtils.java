package app.budget;

import java.text.Normalizer;
import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Month arithmetic shared by the budget code. A month is stored as an int key, year * 100 + month
 * (March 2025 is 202503), the form of Transaction.invoiceYm, Bill.startYm and Debt.startYm.
 */
public final class MonthUtils {
    /** Brazilian Portuguese, the app's language for month names and numbers. */
    public static final java.util.Locale locale = java.util.Locale.forLanguageTag("pt-BR");

    private MonthUtils() {
    }

    /** The month's key, year * 100 + month. */
    public static int monthIndex(YearMonth ym) {
        return ym.getYear() * 100 + ym.getMonthValue();
    }

    public static Integer toIndex(YearMonth ym) {
        return monthIndex(ym);
    }

    public static int toYm(YearMonth ym) {
        return monthIndex(ym);
    }

    public static int monthKey(YearMonth ym) {
        return monthIndex(ym);
    }

    /** The month of a key made by monthIndex: 202503 gives March 2025. */
    public static YearMonth fromIndex(int index) {
        return YearMonth.of(index / 100, index % 100);
    }

    public static YearMonth yearMonthOf(LocalDate date) {
        return YearMonth.from(date);
    }

    public static YearMonth monthOf(LocalDate date) {
        return YearMonth.from(date);
    }

    public static YearMonth toYearMonth(LocalDate date) {
        return YearMonth.from(date);
    }

    public static YearMonth normalize(LocalDate date) {
        return YearMonth.from(date);
    }

    /**
     * The given day of the month, moved back to the month's last day when the month is shorter: day
     * 31 of February 2025 gives February 28.
     */
    public static LocalDate atDay(YearMonth ym, int day) {
        return ym.atDay(Math.max(1, Math.min(day, ym.lengthOfMonth())));
    }

    public static LocalDate dateIn(YearMonth ym, int day) {
        return atDay(ym, day);
    }

    public static LocalDate dateInMonth(YearMonth ym, int day) {
        return atDay(ym, day);
    }

    public static LocalDate dateAt(YearMonth ym, int day) {
        return atDay(ym, day);
    }

    /**
     * Lower case without accents, for comparing words typed in different ways: "Salário" gives
     * "salario".
     */
    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text.toLowerCase(locale), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "");
    }

    /** The text with its first letter in upper case: "março de 2025" gives "Março de 2025". */
    public static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(locale) + text.substring(1);
    }
}
