package app.ui

import io.github.calmera.cryo.CryoApp

/**
 * The work CryoApp starts once its container and notification channels exist: the backup that is
 * overdue. It runs in the container's scope, so it outlives any screen.
 */
class StartupSyncTask(private val app: CryoApp, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // The automatic backup (its settings, runner and target) comes with the backup screens;
        // until then nothing is overdue.
        return Unit
    }
}
