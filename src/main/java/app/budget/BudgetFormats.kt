package app.budget

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter

/* Money, months and words as the transaction form prints and compares them (Kotlin names of the
 * MoneyFormat, MonthUtils and DateFormats helpers). */

private val SHORT_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM", MonthUtils.locale)

/** R$ 1.234,56 for 123456 cents. */
fun formatMoney(cents: Long): String = MoneyFormat.formatGrouped(cents)

/** The month's key, year * 100 + month. */
fun monthKey(month: YearMonth): Int = MonthUtils.monthIndex(month)

/** The month's name: "Abril". */
fun monthName(month: YearMonth): String = DateFormats.monthLabel(month)

/** Day and month: "05/04". */
fun shortDate(date: LocalDate): String = date.format(SHORT_DATE)

/** Lower case without accents: "Salário" gives "salario". */
fun normalize(text: String): String = MonthUtils.normalize(text)

/** The text with its first letter in upper case. */
fun capitalizeFirst(text: String): String = MonthUtils.capitalize(text)

/** The day of the month, moved back to the month's last day when the month is shorter. */
fun dateIn(month: YearMonth, day: Int): LocalDate = MonthUtils.atDay(month, day)

fun yearMonthOf(date: LocalDate): YearMonth = YearMonth.from(date)
