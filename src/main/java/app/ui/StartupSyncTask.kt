package app.ui

import app.backup2.BackupRunner
import app.backup2.DocumentProviders
import app.debt.BackupAccess
import io.github.calmera.cryo.CryoApp

/**
 * The work CryoApp starts once its container and notification channels exist: the backup that is
 * overdue. It runs in the container's scope, so it outlives any screen.
 */
class StartupSyncTask(private val app: CryoApp, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val runner = BackupRunner.of(app)
        // Access to places no longer used is given back; a place whose access was lost is marked.
        DocumentProviders.revokeStalePermissions(app, runner.manager, System.currentTimeMillis())
        // The automatic backup's work stays enqueued while the switch is on and a place is chosen.
        BackupAccess.schedule(app, runner.manager.current())
        // Opening the app also makes the backup that is late (the work may have been held back).
        if (runner.isOverdue(System.currentTimeMillis())) {
            runner.runBackup(false, null)
        }
        return Unit
    }
}
