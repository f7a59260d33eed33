package app.debt

import android.content.Context
import android.net.Uri
import app.backup2.BackupPrefKeys
import app.backup2.BackupRunner
import app.backup2.HasBackup
import app.backup2.entriesCsv
import backup.encodeBackup
import kotlinx.coroutines.CoroutineScope
import viewmodel.MainViewModel

/*
 * The suspend blocks the backup settings start (each is a `suspend (Any?) -> Any?` run on the view
 * model's scope).
 */

/**
 * What the backup settings run for a place: "Parar de usar" ([target] and its [place], the folder
 * or the cloud file, see RestoreBackupKt.disableAutoBackup), or "Restaurar este backup" for the
 * backup found where the user wanted to save ([found]: the pending FileRequest), which then
 * becomes the place (see RestoreBackupKt.restoreFile).
 */
class RestoreBackup private constructor(
    private val viewModel: MainViewModel,
    private val context: Context,
    private val target: FolderRepository?,
    private val place: String?,
    private val found: Any?,
) : suspend (Any?) -> Any? {
    constructor(context: Context, place: String?, viewModel: MainViewModel, target: FolderRepository, completion: Any?) :
        this(viewModel, context, target, place, null)

    constructor(found: Any?, viewModel: MainViewModel, context: Context, navigator: Any?, completion: Any?) :
        this(viewModel, context, null, null, found)

    override suspend fun invoke(scope: Any?): Any? {
        val request = found as? FileRequest
        if (request == null) {
            viewModel.disableAutoBackup(context, place ?: "", target!!)
        } else if (request.check is HasBackup) {
            viewModel.restoreFile(BackupState.Loaded(LoadedFile((request.check as HasBackup).found.backup)), context, request)
        }
        return Unit
    }
}

/** The automatic backup switch: stores it and enqueues or cancels the work (see ScheduleAutoBackupAction). */
class BackupToggleTask(
    private val viewModel: MainViewModel,
    private val enabled: Boolean,
    private val itemScope: Any?,
    private val context: Context,
    private val state: app.backup2.BackupState,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        ScheduleAutoBackupAction(viewModel as app.state.AppColors, enabled, viewModel.scope as CoroutineScope, context, state).invoke()
        return Unit
    }
}

/** How many dated copies a folder keeps ([count]; 0 keeps all). */
class ViewModelTask(private val count: Int, completion: Any?, private val viewModel: MainViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.backupSettings.put(BackupPrefKeys.keepKey, count)
        return Unit
    }
}

/**
 * Writes what the user saves to [uri], a document they created: kind 1 a copy of everything (a
 * backup file), kind 0 the entries as a spreadsheet (CSV).
 */
class PersistUriContinuation(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: MainViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val runner = BackupRunner.of(context)
        val snapshot = runner.source.loadSnapshot()
        val text = if (kind == 1) encodeBackup(snapshot, System.currentTimeMillis(), runner.manager.deviceId()) else entriesCsv(snapshot)
        val saved = util.ContentFiles.updateDocument(context.contentResolver, uri, text) == true
        viewModel.showMessage(
            when {
                !saved -> "Não consegui salvar o arquivo. Tente de novo ou escolha outro lugar."
                kind == 1 -> "Cópia salva"
                else -> "Planilha salva"
            },
            null, null,
        )
        return Unit
    }
}
