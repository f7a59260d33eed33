package app.ui

import app.finance.model.Account
import app.finance.model.CreditCard
import app.finance.model.TransactionType2
import material.Widgets

/** Where an entry's money comes from or goes to (an AccountSource or a CardSource): the pickers' Selection. */
typealias PaymentSource = app.ui2.AccountSelection

/** The small title above a group of fields of the transaction form. */
fun SectionLabel(text: String) {
    Widgets.text(composition.i0_2.current, text, null)
}

/** A row of chips for the entry types in [options] (type and label); choosing one calls [onSelect]. */
fun TypeSelector(options: List<Pair<TransactionType2, String>>, selected: TransactionType2, onSelect: (TransactionType2) -> Unit) {
    val composer = composition.i0_2.current
    row(composer) {
        for ((type, label) in options) {
            chip(composer, label, type == selected) { onSelect(type) }
        }
    }
}

/**
 * The source of an entry: a chip for each of [accounts] and then each of [cards]; [selected] is
 * marked and choosing one calls [onSelect] with its AccountSource or CardSource.
 */
fun PaymentSourcePicker(accounts: List<Account>, cards: List<CreditCard>, selected: PaymentSource?, onSelect: (PaymentSource) -> Unit) {
    val composer = composition.i0_2.current
    row(composer) {
        for (account in accounts) {
            val source = AccountSource(account.id)
            chip(composer, account.name, source == selected) { onSelect(source) }
        }
        for (card in cards) {
            val source = CardSource(card.id)
            chip(composer, card.name, source == selected) { onSelect(source) }
        }
    }
}

/** A count within [range] with its [label], the value as [format] writes it, and buttons to take one off or add one. */
fun NumberStepper(value: Int, onChange: (Int) -> Unit, range: IntRange, label: String, format: (Int) -> String = { it.toString() }) {
    val composer = composition.i0_2.current
    row(composer) {
        Widgets.text(composer, label, null)
        Widgets.button(composer, { onChange(value - 1) }, null, value > range.first, content("-"))
        Widgets.text(composer, format(value), null)
        Widgets.button(composer, { onChange(value + 1) }, null, value < range.last, content("+"))
    }
}

private fun row(composer: Any?, children: () -> Unit) {
    Widgets.emit(composer, Widgets.LAYOUT, "layout", null, null) { children() }
}

private fun chip(composer: Any?, label: String, selected: Boolean, onClick: () -> Unit) {
    Widgets.selectable(composer, Widgets.CHIP, "chip", selected, onClick, null, true, content(label))
}

private fun content(text: String): (Any?, Any?) -> Any? = { c, _ -> Widgets.text(c, text, null); Unit }
