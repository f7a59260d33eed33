/*
 * Deletes or restores an archived investment. InvestmentTask maps kind 0 to the delete case and
 * every other kind to the restore case, then runs InvestmentDeleteAction with its host cast to
 * AppColors and returns Unit.
 */
package app.debt

import app.finance.model.Investment
import app.backup.BackupCoroutine
import app.state.AppColors
import app.work.BundleFactory
import io.github.calmera.cryo.data.db.CryoDatabase

internal class InvestmentDeleteAction(private val caseIndex: Int, private val host: AppColors, private val item: Investment) {
    suspend operator fun invoke() {
        val state = host
        when (caseIndex) {
            0 -> {
                val pack = state.repository
                BundleFactory.runTransaction(pack.b as CryoDatabase, BackupCoroutine(pack, item, null, 16))
                state.showMessage("Investimento apagado", null, null)
            }
            else -> {
                val pack = state.repository
                // The restore passes a copy with archived cleared, so item itself stays unchanged.
                pack.N(item.copy(archived = false))
                // The undo action is built with the original item, so it still carries the
                // archived value it had before the restore.
                state.showMessage(item.name + " restaurado", "Desfazer", BackupCoroutine(state, item, null, 6))
            }
        }
    }
}

/** An investment action of the archive: kind 0 deletes the investment, any other kind restores it. */
class InvestmentTask(private val host: Any?, private val item: Investment, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        InvestmentDeleteAction(if (kind == 0) 0 else 1, host as AppColors, item).invoke()
        return Unit
    }
}
