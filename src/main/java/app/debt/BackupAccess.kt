package app.debt

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import androidx.lifecycle.y0_2
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.backup2.BackupEntry
import app.backup2.BackupPrefKeys
import app.backup2.BackupRunner
import app.backup2.ClearPendingUndoAction
import app.backup2.DocumentProviders
import app.backup2.FolderRef
import app.backup2.OkResult
import app.backup2.RESTORE_FAILED
import app.backup2.WriteMode
import app.backup2.loadSections
import app.budget.Snapshot
import app.db.BackupDataStore
import app.ui.BackupManager
import io.github.calmera.cryo.notify.AutoBackupWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import shared.SettingsFlow
import viewmodel.MainViewModel

/*
 * The backup settings screen's work: choosing the folder or cloud file (pickPlace, connectFolder),
 * the automatic backup's schedule, restoring, stopping to use a place, and the copies the user saves.
 */

/** The targets of the backup (FOLDER, CLOUD), as the code of this package names them. */
typealias FolderRepository = app.backup2.FolderRepository

/** A place the user picked that holds a backup: the choice the "Já existe um backup aqui" dialog asks for. */
typealias FolderSetup = FileRequest

/** The state of a restore: a backup file that was read. */
sealed class BackupState {
    class Loaded(@JvmField val file: LoadedFile) : BackupState()
}

/** A backup file that was read; summary is its content. */
class LoadedFile(@JvmField val summary: BackupEntry)

/** The backup settings, a new value after every change. */
val SettingsFlow.backup: Flow<app.backup2.BackupState>
    get() = BackupManager.of(context).store().data.map { app.backup2.BackupState.from(it) }

/** Makes [uri] (named [name]) the place of [target]; a null uri stops using the place. */
suspend fun SettingsFlow.setBackupTarget(target: FolderRepository, uri: String?, name: String) {
    BackupManager.of(context).setTarget(target, uri, name)
}

/** Forgets every setting of the user ([values] null), as erasing all the data does; else stores [values]. */
suspend fun SettingsFlow.update(values: u4.a_2?) {
    app.backup2.SettingsStoreKt.getDataStore2(context).edit(SettingsReset(values))
}

/** The edit that replaces the settings by [values] (none when null). */
private class SettingsReset(private val values: u4.a_2?) : suspend (Any?) -> Any? {
    override suspend fun invoke(prefs: Any?): Any? {
        val edited = prefs as u4.a_2
        edited.values.clear()
        if (values != null) edited.values.putAll(values.values)
        return Unit
    }
}

/** The settings as a flow (ClearDataAction reads its first value). */
val SettingsFlow.flow: Flow<app.backup2.AppSettings> get() = this

/** Whether the first run (onboarding) is done. */
val app.backup2.AppSettings.status: Boolean get() = ready

/** The repository, as the backup's code names it. */
val MainViewModel.db: y0_2 get() = repository

/** Shows a message (see MainViewModel.showMessage). */
fun MainViewModel.show(message: String, actionLabel: String?, action: Any?) = showMessage(message, actionLabel, action)

/**
 * Replaces every table by [database]'s rows in one transaction: a failure leaves the data as it
 * was and is thrown. [legacy] (a backup of an older version) also fills the default categories.
 */
suspend fun y0_2.runSections(database: Snapshot, legacy: Boolean) {
    BackupDataStore.inTransaction(this.database) { loadSections(this, database, legacy) }
}

/** Connects the place after a restore (see connectFolder). */
suspend fun MainViewModel.persistUriAccess(
    context: Context,
    source: FolderRepository,
    folder: Uri,
    urlInput: String?,
    override: Boolean,
    auto: Boolean,
    freq: FolderRef,
) = connectFolder(this, context, source, folder, urlInput, freq, override, auto)

/**
 * Makes [uri] the place of [target] (a folder kept in [mode], or a cloud file): keeps the access to
 * it, gives back the access to the place used before ([current]), and saves a backup there at once
 * when [backupNow], telling how it went. A cryo-backup.json already there is replaced: the place was
 * looked at first (PickFolderTask), or the user chose to replace it ([overwrite]).
 */
suspend fun connectFolder(
    state: MainViewModel,
    context: Context,
    target: FolderRepository,
    uri: Uri,
    current: String?,
    mode: FolderRef,
    overwrite: Boolean = false,
    backupNow: Boolean = true,
) {
    val result = connectPlace(context, target, uri, current, mode, overwrite, backupNow) ?: return
    state.showMessage(
        when (result.status) {
            WriteMode.WRITTEN -> if (target == FolderRepository.FOLDER) "Backup feito na pasta" else "Backup feito na nuvem"
            WriteMode.NOTHING_TO_SAVE -> "Ainda não há nada para salvar"
            WriteMode.FAILED, WriteMode.HELD -> result.message ?: "O backup falhou"
            else -> "Nada para salvar agora"
        },
        null, null,
    )
}

/** connectFolder for the code that holds the app's container rather than a screen's view model (no message). */
suspend fun connectFolder(
    container: app.core.AppContainer,
    context: Context,
    target: FolderRepository,
    uri: Uri,
    current: String?,
    mode: FolderRef,
    overwrite: Boolean = false,
) {
    connectPlace(container.context, target, uri, current, mode, overwrite, true)
}

/** connectFolder's work; the result of the backup made there, when one was asked for. */
private suspend fun connectPlace(
    context: Context, target: FolderRepository, uri: Uri, current: String?, mode: FolderRef, overwrite: Boolean, backupNow: Boolean,
): app.backup2.TargetResult? {
    val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
    runCatching { context.contentResolver.takePersistableUriPermission(uri, flags) }
    if (current != null && current != uri.toString()) {
        DocumentProviders.releaseUriPermission(context, current)
    }
    val runner = BackupRunner.of(context)
    val manager = runner.manager
    manager.setTarget(target, uri.toString(), BackupAccess.placeName(context, target, uri))
    val keys = BackupManager.keysFor(manager, target)
    if (target == FolderRepository.FOLDER) manager.put(BackupPrefKeys.folderRefKey, mode.name)
    // The place was looked at before (see PickFolderTask) or the user chose to replace what is
    // there, so the first save may replace a cryo-backup.json found there.
    manager.put(keys.adoptHeadKey, "*")
    manager.edit(ClearPendingUndoAction(manager, target, System.currentTimeMillis(), null, 0))
    BackupAccess.schedule(context, manager.current())
    return if (backupNow) runner.runBackup(true, target).firstOrNull() else null
}

/** The backup's work the screens start; each launcher runs on the view model's scope. */
object BackupAccess {
    /** Gives back the access to a place no longer used. */
    @JvmStatic
    fun releaseUriPermission(context: Context, uri: String?) = DocumentProviders.releaseUriPermission(context, uri)

    /** What a place is called: the name of the picked folder or file, else its app ("Google Drive", ...). */
    @JvmStatic
    fun placeName(context: Context, target: FolderRepository, uri: Uri): String {
        val document = if (target == FolderRepository.FOLDER) {
            runCatching { DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri)) }.getOrNull()
        } else {
            uri
        }
        return document?.let { DocumentProviders.getDisplayName(context, it) } ?: DocumentProviders.getProviderLabel(context, uri)
    }

    /** Keeps the automatic backup (unique periodic work "auto-backup", every 6 hours) enqueued while it is on and has a place. */
    @JvmStatic
    fun schedule(context: Context, state: app.backup2.BackupState) {
        val work = WorkManager.getInstance(context)
        if (state.enabled && state.hasTarget()) {
            work.enqueueUniquePeriodicWork(
                "auto-backup",
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(AutoBackupWorker::class.java, 6, TimeUnit.HOURS).build(),
            )
        } else {
            work.cancelUniqueWork("auto-backup")
            work.cancelUniqueWork("auto-backup-soon")
        }
    }

    /**
     * The user picked [uri] for [target] (with [mode] for a folder): looks at it and connects it, or
     * puts the choice (a FolderSetup) in [dialog] when it holds another backup (see PickFolderTask).
     * [busy] (a MutableState, or null) is true meanwhile.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pickPlace(viewModel: MainViewModel, context: Context, busy: Any?, dialog: Any?, target: FolderRepository, uri: Uri, mode: FolderRef): Job {
        val busyState = busy as androidx.compose.runtime.MutableState<Any?>?
        val dialogState = dialog as androidx.compose.runtime.MutableState<FolderSetup?>
        val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        runCatching { context.contentResolver.takePersistableUriPermission(uri, flags) }
        val manager = viewModel.backupSettings
        val current = manager.current().folderFor(target).uri
        return viewModel.scope.launch {
            busyState?.value = true
            try {
                PickFolderTask(viewModel, target, uri, mode, current, manager.deviceId(), context, mode, true, dialogState).invokeSuspend()
            } finally {
                busyState?.value = false
            }
        }
    }

    /** The user gave up the place of [request]: the access to a newly picked place is given back. */
    @JvmStatic
    fun cancelPlace(context: Context, request: FileRequest) {
        if (request.uri.toString() != request.repositoryName) releaseUriPermission(context, request.uri.toString())
    }

    /** Restores the backup file the user chose ([uri]); the data stays as it was when it can't. */
    @JvmStatic
    fun restoreChosenFile(viewModel: MainViewModel, uri: Uri): Job = viewModel.scope.launch {
        val result = viewModel.backupRunner.restoreFile(uri)
        viewModel.showMessage(if (result is OkResult) "Backup restaurado" else RESTORE_FAILED, null, null)
    }
}
