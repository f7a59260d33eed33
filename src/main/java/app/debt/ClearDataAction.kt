/*
 * Carries out one of two settings jobs for an AppColors host. Case 0 runs a repository
 * transaction, resets the settings with null, then writes a false flag to the settings data store,
 * in that order. Any other case reads the current status from the settings flow and returns it to
 * the caller.
 */
package app.debt

import app.db.BackupDataStore
import app.flow.FlowUtils
import app.backup2.SetFlagAction
import app.backup2.SettingsStore
import app.state.AppColors
import app.tasks.RepositoryTask
import app.work.BundleFactory
import io.github.calmera.cryo.CryoApp
import io.github.calmera.cryo.data.db.CryoDatabase

internal class ClearDataAction(private val caseIndex: Int, private val host: AppColors) : suspend (Any?) -> Any? {
    /** How the screens launch it: the case, then the view model. */
    constructor(caseIndex: Int, completion: Any?, host: AppColors) : this(caseIndex, host)

    override suspend fun invoke(scope: Any?): Any? = invoke()

    suspend operator fun invoke(): Any? {
        val state = host
        return when (caseIndex) {
            0 -> {
                val pack = state.settings
                val event = state.repository
                BundleFactory.runTransaction(event.b as CryoDatabase, RepositoryTask(event, null, 3))
                pack.update(null)
                BackupDataStore.edit(SettingsStore.dataStore(pack.context as CryoApp), SetFlagAction(false, null, 4))
                Unit
            }
            else -> {
                val pack = state.settings
                // Suspends until the settings flow emits once and returns that value's status;
                // this is the only case whose result is not Unit.
                FlowUtils.first(pack.flow).status
            }
        }
    }
}
