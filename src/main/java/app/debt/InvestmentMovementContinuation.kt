package app.debt

import app.finance.model.Transaction
import app.finance.model.TransactionType2
import app.ui.AppColors
import java.time.LocalDate

internal suspend fun investmentMovement(host: AppColors, movementType: TransactionType2, amount: Long, date: LocalDate, accountId: Long?, investmentId: Long) {
    // Any type other than INVEST_IN is labelled as a withdrawal, in both the description and the
    // snackbar.
    host.repository.insertTransaction(Transaction(type = movementType, amountCents = amount, date = date, description = if (movementType == TransactionType2.INVEST_IN) "Aporte" else "Resgate", accountId = accountId, investmentId = investmentId))
    host.snack(if (movementType == TransactionType2.INVEST_IN) "Aporte registrado" else "Resgate registrado")
}
