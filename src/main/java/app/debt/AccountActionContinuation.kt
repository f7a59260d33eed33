package app.debt

import app.finance.model.Account
import viewmodel.MainViewModel as AppColors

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

/**
 * An account action launched from the wallet and the archive: kind 0 deletes the account (refused
 * while it has entries), any other kind restores an archived one.
 */
class AccountTask(private val host: Any?, private val account: Account, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) deleteAccountAction(host as AppColors, account) else restoreAccountAction(host as AppColors, account)
        return Unit
    }
}
