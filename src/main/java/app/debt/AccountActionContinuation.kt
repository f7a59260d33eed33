package app.debt

import app.finance.model.Account
import app.ui.AppColors

internal suspend fun deleteAccountAction(host: AppColors, account: Account) {
    // A false result is reported as the account having movements, and the message suggests
    // archiving instead.
    host.snack(if (host.repository.deleteAccount(account)) "Conta apagada" else "Esta conta tem movimentações. Arquive em vez de apagar.")
}

internal suspend fun restoreAccountAction(host: AppColors, account: Account) {
    host.repository.insertAccount(account.copy(archived = false))
    // Undo saves the account again as it was before the restore
    host.snack("Conta ${account.name} restaurada", actionLabel = "Desfazer") { host.repository.insertAccount(account) }
}
