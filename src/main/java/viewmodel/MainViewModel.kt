package viewmodel

import android.content.Context
import androidx.lifecycle.y0_2
import app.core.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import shared.SettingsFlow

/**
 * The app's main view model, shared by every screen (the code names it AppColors, AppViewModel,
 * AppStore... in many packages; those names extend it). It holds the repository, the settings and
 * a scope for the work screens start, and carries the short messages shown at the bottom of the
 * screen.
 */
open class MainViewModel(container: AppContainer) {
    /** A message for the snackbar, with an optional action (a suspend block) run when it is chosen. */
    class UiMessage(val text: String, val actionLabel: String?, val action: Any?)

    @JvmField val context: Context = container.context
    @JvmField val scope: f8.u_2 = f8.u_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Main))
    @JvmField val coroutineScope: f8.u_2 = scope
    @JvmField val repository: y0_2 = container.repository
    @JvmField val store: y0_2 = container.repository
    @JvmField val settings: SettingsFlow = container.repository.settings

    /** The backup of the app (see BackupRunner); the screens also call it folders. */
    val backupRunner: app.backup2.BackupRunner get() = app.backup2.BackupRunner.of(context)
    val folders: app.backup2.BackupRunner get() = backupRunner

    /** The backup settings (see BackupManager); contextRef is the same object, read for its context. */
    val backupSettings: app.ui.BackupManager get() = app.ui.BackupManager.of(context)
    val contextRef: app.ui.BackupManager get() = backupSettings

    private val messageFlow = MutableSharedFlow<UiMessage>(extraBufferCapacity = 16)

    /** The messages to show, in order. */
    @JvmField val messages: SharedFlow<UiMessage> = messageFlow

    /** Shows message; when actionLabel is given, choosing it runs action (a suspend block of the app) in this view model's scope. */
    fun showMessage(message: String, actionLabel: String?, action: Any?) {
        messageFlow.tryEmit(UiMessage(message, actionLabel, action))
    }

    /** showMessage for Kotlin callers. */
    fun snack(message: String, actionLabel: String? = null, action: (suspend () -> Unit)? = null) {
        showMessage(message, actionLabel, action?.let { block -> SuspendBlock(block) })
    }

    /** Runs the action of a chosen message. */
    fun runAction(message: UiMessage) {
        val action = message.action ?: return
        scope.launch { f8.x_2.callBlock(action, scope) }
    }

    private class SuspendBlock(val block: suspend () -> Unit) : suspend (Any?) -> Unit {
        override suspend fun invoke(receiver: Any?) = block()
    }
}
