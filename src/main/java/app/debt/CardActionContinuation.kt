package app.debt

import app.finance.model.CreditCard
import app.ui.AppColors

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
