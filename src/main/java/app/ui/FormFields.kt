package app.ui

import androidx.compose.ui.graphics.Color
import app.data.FinanceViewModel
import app.backup2.AppSettings
import app.finance.model.Account
import app.finance.model.Category
import app.ui2.AppCard
import app.ui2.BudgetComponents
import material.Widgets
import java.time.LocalDate

/** The main view model the root provides to the screens (AppCard.colorsLocal), for the Kotlin screens. */
object LocalRepository {
    val current: FinanceViewModel
        get() = composition.i0_2.current.consume(AppCard.colorsLocal) as FinanceViewModel
}

/** The user's settings the root provides to the screens (AppCard.settingsLocal), for the Kotlin screens. */
object LocalSettings {
    val current: AppSettings
        get() = composition.i0_2.current.consume(AppCard.settingsLocal) as AppSettings
}

/**
 * A chip for each of [accounts] but [excluded] (a transfer's other account); the one with
 * [selectedId] is marked and choosing one calls [onSelect] with its id.
 */
fun AccountPicker(accounts: List<Account>, selectedId: Long?, onSelect: (Long) -> Unit, excluded: Long? = null) {
    val composer = composition.i0_2.current
    Widgets.emit(composer, Widgets.LAYOUT, "layout", null, null) {
        for (account in accounts) {
            if (account.id == excluded) continue
            Widgets.selectable(composer, Widgets.CHIP, "chip", account.id == selectedId, { onSelect(account.id); Unit }, null,
                true, label(account.name))
        }
    }
}

/** The amount field of the form (in cents, labelled "Valor"): the money fields' amountInput with its colour. */
fun AmountField(value: Long, onChange: (Long) -> Unit, color: Color? = null, autoFocus: Boolean = false) {
    // defaults: modifier (bit 4) and label (bit 8) always, the colour (bit 16) when none is given
    val defaults = 4 or 8 or (if (color == null) 16 else 0)
    BudgetComponents.amountInput(value, callback { onChange((it as Number).toLong()) }, null, null, color?.value ?: 0L,
        autoFocus, javaComposer(), 0, defaults)
}

/** A category's icon in its colour, [size] dp wide (nothing is drawn: an icon with no description). */
fun CategoryBadge(icon: Any?, color: Color, size: Int) {
    Widgets.icon(composition.i0_2.current, icon, null, null)
}

/** The category chips of the form: the one with [selectedId] is marked; choosing one calls [onSelect] with its id. */
fun CategoryPicker(categories: List<Category>, selectedId: Long?, onSelect: (Long) -> Unit) {
    BudgetComponents.chipRow(ArrayList(categories), selectedId, callback { onSelect((it as Category).id) }, 4,
        javaComposer(), 0)
}

/** The date of the form with its picker (today marked); choosing a day calls [onChange]. */
fun DateField(date: LocalDate, today: LocalDate, onChange: (LocalDate) -> Unit) {
    BudgetComponents.datePicker(date, today, callback { onChange(it as LocalDate) }, javaComposer(), 0)
}

/** The current composer under the name the Java composables take it by. */
private fun javaComposer(): e1.i0_2 = composition.i0_2.current as e1.i0_2

private fun label(text: String): (Any?, Any?) -> Any? = { c, _ -> Widgets.text(c, text, null); Unit }

private fun callback(block: (Any?) -> Unit): u7.c_2 = object : u7.c_2 {
    override fun l(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}
