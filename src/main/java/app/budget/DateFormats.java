package app.budget;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * Dates and months as the screens print them, in Brazilian Portuguese: "05/04/2025", "05/04",
 * "abril de 2025", "vence amanhã". The formatter fields are the same few formatters under the names
 * the screens use.
 */
public final class DateFormats {
    /** A full date: 05/04/2025. */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy", MonthUtils.locale);
    public static final DateTimeFormatter FORMATTER = formatter;
    public static final DateTimeFormatter displayFormatter = formatter;
    /** Day and month: 05/04. */
    public static final DateTimeFormatter dayMonth = DateTimeFormatter.ofPattern("dd/MM", MonthUtils.locale);
    /** Month and year: abril de 2025. */
    public static final DateTimeFormatter MONTH_FORMATTER = DateTimeFormatter.ofPattern("LLLL 'de' yyyy", MonthUtils.locale);
    public static final DateTimeFormatter monthFormatter = MONTH_FORMATTER;
    private static final DateTimeFormatter MONTH_NAME = DateTimeFormatter.ofPattern("LLLL", MonthUtils.locale);

    private DateFormats() {
    }

    public static String format(LocalDate date) {
        return date.format(formatter);
    }

    public static String formatDate(LocalDate date) {
        return date.format(formatter);
    }

    /** "Abril de 2025". */
    public static String formatYearMonth(YearMonth ym) {
        return MonthUtils.capitalize(ym.format(MONTH_FORMATTER));
    }

    /** The month's name alone: "Abril". */
    public static String monthLabel(YearMonth ym) {
        return MonthUtils.capitalize(ym.format(MONTH_NAME));
    }

    public static String formatMonth(YearMonth ym) {
        return monthLabel(ym);
    }

    /** The month's name, with the year only when it is not the year of today: "Abril", "Dezembro de 2024". */
    public static String monthLabel(YearMonth ym, LocalDate today) {
        return ym.getYear() == today.getYear() ? monthLabel(ym) : formatYearMonth(ym);
    }

    public static String format(YearMonth ym, LocalDate today) {
        return monthLabel(ym, today);
    }

    public static String formatMonth(YearMonth ym, LocalDate today) {
        return monthLabel(ym, today);
    }

    public static String formatLabel(YearMonth ym, LocalDate today) {
        return monthLabel(ym, today);
    }

    /** A date told from today: "hoje", "amanhã", "em 3 dias", "ontem", "há 2 dias". */
    public static String relative(LocalDate date, LocalDate today) {
        long days = ChronoUnit.DAYS.between(today, date);
        if (days == 0L) {
            return "hoje";
        }
        if (days == 1L) {
            return "amanhã";
        }
        if (days == -1L) {
            return "ontem";
        }
        return days > 0L ? "em " + days + " dias" : "há " + (-days) + " dias";
    }
}
