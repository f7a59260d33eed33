package app.debt

import app.finance.model.CreditCard
import viewmodel.MainViewModel as AppColors

internal suspend fun saveCardAction(host: AppColors, card: CreditCard) {
    host.repository.insertCard(card)
}

internal suspend fun deleteCardAction(host: AppColors, card: CreditCard) {
    // A false result is reported as the card having purchases, and the message suggests archiving
    // instead.
    val deleted = host.repository.deleteCard(card)
    host.snack(if (deleted) "Cartão apagado" else "Este cartão tem compras. Arquive em vez de apagar.")
}

internal suspend fun restoreCardAction(host: AppColors, card: CreditCard) {
    host.repository.insertCard(card.copy(archived = false))
    // Undo saves the card again as it was before the restore
    host.snack("Cartão ${card.name} restaurado", actionLabel = "Desfazer") { host.repository.insertCard(card) }
}

/**
 * A credit card action: kind 0 saves the card (the card form), 1 deletes it (refused while it has
 * purchases), any other kind restores an archived one.
 */
class CardActionContinuation(private val host: Any?, private val card: CreditCard, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> saveCardAction(host as AppColors, card)
            1 -> deleteCardAction(host as AppColors, card)
            else -> restoreCardAction(host as AppColors, card)
        }
        return Unit
    }
}

/** The card actions under the name the archive gives them (see CardActionContinuation). */
class CreditCardTask(host: Any?, card: CreditCard, completion: Any?, kind: Int) : suspend (Any?) -> Any? by CardActionContinuation(host, card, completion, kind)
