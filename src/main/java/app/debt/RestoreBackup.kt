/*
 * Restores a loaded backup into the database and records access to its location only when that
 * succeeds. It also turns off a backup target and brings the periodic auto-backup job in line with
 * the settings that remain. The other helpers work on a generic store: one reloads cached data and
 * a version counter, one applies a transform on another context and writes back only changed
 * results, and one writes a value to its file and syncs it to disk.
 */
package app.debt

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import io.github.calmera.cryo.notify.AutoBackupWorker
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import viewmodel.MainViewModel as AppColors

internal suspend fun AppColors.restoreFile(
    state: BackupState,
    context: Context,
    request: FileRequest,
) {
    val backupUri = request.uri
    // The cast throws ClassCastException unless state is BackupState.Loaded, so callers must pass
    // a loaded backup. Backups whose version is below 2, for example version 1, take the legacy
    // path.
    val backup = (state as BackupState.Loaded).file.summary
    try {
        db.runSections(
            database = backup.data,
            legacy = backup.version < 2,
        )
    } catch (error: Throwable) {
        // Permission is released only when the URI string differs from the repository name.
        // Returning here skips persistUriAccess, so a failed restore records no access.
        if (backupUri.toString() != request.repositoryName) {
            BackupAccess.releaseUriPermission(context, backupUri.toString())
        }
        show("Não consegui restaurar esse backup. Nada foi mudado.", null, null)
        return
    }

    persistUriAccess(
        context = context,
        source = request.name,
        folder = request.uri,
        urlInput = request.repositoryName,
        override = true,
        auto = true,
        freq = request.description,
    )
}

internal suspend fun AppColors.disableAutoBackup(
    context: Context,
    uri: String,
    source: FolderRepository,
) {
    val preferences = settings
    BackupAccess.releaseUriPermission(context, uri)
    preferences.setBackupTarget(source, null, "")
    // This is read after the target is cleared, so active reflects only targets that are still
    // set. KEEP leaves an already scheduled job as it is.
    val backup = preferences.backup.first()
    // Scheduling errors are ignored; the message is shown either way.
    runCatching {
        val active = backup.enabled && backup.hasTarget()
        WorkManager.getInstance(context).run {
            if (active) {
                enqueueUniquePeriodicWork(
                    "auto-backup",
                    ExistingPeriodicWorkPolicy.KEEP,
                    PeriodicWorkRequest.Builder(AutoBackupWorker::class.java, 6, TimeUnit.HOURS).build(),
                )
            } else {
                cancelUniqueWork("auto-backup")
                cancelUniqueWork("auto-backup-soon")
            }
        }
    }
    show(
        if (source == FolderRepository.FOLDER) {
            "A pasta não será mais usada. Os arquivos que já estão lá continuam."
        } else {
            "A nuvem não será mais usada. O arquivo que já está lá continua."
        },
        null,
        null,
    )
}

internal suspend fun <T> r4.a0_2<T>.refreshCount(
    data: Ref.ObjectRef<T>,
    version: Ref.IntRef,
) {
    try {
        data.element = i()
        version.element = h().a()
    } catch (error: r4.b_2) {
        // If i() threw, data.element still holds its earlier value, and j is applied to that
        // value.
        version.element = j(data.element, true)
    }
}

internal suspend fun <T> r4.a0_2<T>.refreshState(
    context: CoroutineContext,
    transform: suspend (T) -> T,
): T {
    val current = g(true) as r4.d_2<T>
    val updated = withContext(context) { transform(current.b) }
    val value = current.b
    // The stored hash detects changes made to the cached value in place.
    if ((value?.hashCode() ?: 0) != current.c) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // Equality, not identity, decides the write: a transform that returns an equal value leads to
    // no call to j.
    if (current.b != updated) {
        j(updated, true)
    }
    return updated
}

private suspend fun r4.k0_2.write(
    value: Any?,
) {
    val file = a
    try {
        FileOutputStream(file).use { stream ->
            u4.f_2.b(value, r4.v0_2(stream))
            // Syncing before the stream closes forces the bytes to disk. A FileNotFoundException
            // is rethrown together with the file's parent directory.
            stream.fd.sync()
        }
    } catch (error: FileNotFoundException) {
        throw x7.a_2.Q(file.parent, error)
    }
}
