package app.debt

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.backup2.DocumentProviders
import app.debt.FileRequest
import app.backup2.FolderNotFound
import app.backup2.FolderRef
import app.backup2.HasBackup
import app.backup2.Unreachable
import viewmodel.MainViewModel as AppColors

/**
 * Reads the picked folder, then routes: an empty folder, one already claimed by this device, or a
 * backup that is not at risk and not ahead of its baseline → straight to [connectFolder]; anything
 * else → [FolderSetup] so the user decides. An unreadable folder shows an error instead.
 */
class PickFolderTask(
    private val state: AppColors,
    private val uiState: FolderRepository,
    private val uri: Uri,
    private val folderRef: FolderRef,
    private val current: String?,
    private val deviceId: Long?,
    private val context: Context,
    private val fallbackFolder: FolderRef,
    private val option: Boolean,
    private val dialog: MutableState<FolderSetup?>,
) {
    suspend fun invokeSuspend() {
        val repository = state.folders
        val result = repository.inspect(uiState, uri, folderRef)
        // The current folder holds this device's own backup, and the device is not behind it.
        val isLive = uri.toString() == current
        val claimed = isLive && result is HasBackup &&
            result.found.backup.deviceId != null && result.found.backup.deviceId == deviceId &&
            result.found.backup.history.versions.size <= result.found.baseline
        // Any backup not at risk and not ahead of its baseline also connects directly, whatever
        // its device id.
        val isCurrentBackup = when (result) {
            is HasBackup -> !result.atRisk && result.found.backup.history.versions.size <= result.found.baseline
            else -> false
        }
        // FolderNotFound stands for an empty folder, which connects without asking.
        val fresh = result == FolderNotFound || claimed || isCurrentBackup
        when {
            // Unreachable is checked first because it is never fresh and would otherwise open the
            // setup dialog.
            result is Unreachable -> {
                if (uri.toString() != current) {
                    // Only a newly picked folder gives its permission back.
                    DocumentProviders.releaseUriPermission(context, uri.toString())
                }
                state.showMessage("Não consegui abrir essa pasta. Tente de novo ou escolha outra.", null, null)
            }
            !fresh -> {
                // Nothing connects here; the dialog receives the inspect result and the fallback
                // folder.
                dialog.value = FolderSetup(uiState, uri, current, result, option, fallbackFolder)
            }
            else -> connectFolder(state, context, uiState, uri, current, fallbackFolder)
        }
    }
}
