/*
 * Turns automatic backup on or off. It first stores the enabled flag in the backup data store.
 * Then, through WorkTask, it enqueues a periodic backup every six hours when the flag is on and
 * onlyWifi reports active; otherwise it cancels the pending work.
 */
package app.debt

import android.content.Context
import app.db.BackupDataStore
import app.scope.CoroutineScopeLike
import app.backup2.BackupState
import app.settings.BackupStore
import app.backup2.SetFlagAction
import app.state.AppColors
import app.work.WorkTask
import app.workrequest.PeriodicRequestBuilder
import io.github.calmera.cryo.CryoApp
import io.github.calmera.cryo.notify.AutoBackupWorker
import java.util.concurrent.TimeUnit

internal class ScheduleAutoBackupAction(private val host: AppColors, private val enabled: Boolean, private val settings: CoroutineScopeLike, private val context: Context, private val onlyWifi: BackupState) {
    suspend operator fun invoke() {
        val state = host
        val pack = state.backupSettings
        BackupDataStore.edit(BackupStore.dataStore(pack.context as CryoApp), SetFlagAction(enabled, null, 0))
        val appContext = context
        val wifi = onlyWifi
        // runCatching discards any failure while scheduling, so the flag written above stays even
        // if enqueueing or cancelling throws.
        runCatching {
            val on = enabled && wifi.isActive()
            val wm = WorkTask.getInstance(appContext)
            if (on) {
                wm.enqueuePeriodic(
                    "auto-backup",
                    PeriodicRequestBuilder(AutoBackupWorker::class.java, 6, TimeUnit.HOURS).build()
                )
            } else {
                // Both unique names are cancelled, so turning backup off also removes any work
                // queued under "auto-backup-soon".
                wm.cancelUnique("auto-backup")
                wm.cancelUnique("auto-backup-soon")
            }
        }
    }
}
