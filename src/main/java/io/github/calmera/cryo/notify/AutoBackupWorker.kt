package io.github.calmera.cryo.notify

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.backup2.BackupRunner
import app.backup2.TargetResult
import app.backup2.WriteMode

/**
 * The automatic backup (unique periodic work "auto-backup", every 6 hours): saves the data where
 * the user chose when the backup is due, and tells on the "backup" channel when it could not.
 */
class AutoBackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val runner = BackupRunner.of(applicationContext)
        if (!runner.manager.current().enabled) return Result.success()
        val results = runner.runBackup(false, null)
        val problem = results.firstOrNull { it.status == WriteMode.FAILED || it.status == WriteMode.HELD }
        if (problem != null) notifyFailure(applicationContext, problem)
        return Result.success()
    }

    companion object {
        const val NOTIFICATION_ID = 4101

        /** Posts on the "backup" channel that the automatic backup did not save; a tap opens the app at the backup settings. */
        @JvmStatic
        fun notifyFailure(context: Context, result: TargetResult) {
            val open = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent(Intent.ACTION_MAIN).setPackage(context.packageName))
                .putExtra("route", "backup")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val tap = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val notification = android.app.Notification.Builder(context, "backup")
                .setSmallIcon(android.R.drawable.stat_notify_error)
                .setContentTitle("O backup automático não foi salvo")
                .setContentText(result.message ?: "O backup falhou")
                .setStyle(android.app.Notification.BigTextStyle().bigText(result.message ?: "O backup falhou"))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build()
            runCatching { context.getSystemService(NotificationManager::class.java)?.notify(NOTIFICATION_ID, notification) }
        }
    }
}
