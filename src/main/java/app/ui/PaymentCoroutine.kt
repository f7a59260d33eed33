package app.ui

import android.content.Context
import app.core.AppContainer
import app.debt.connectFolder
import app.debt.FileRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import viewmodel.MainViewModel

/**
 * A suspend block of the app, picked by kind: kind 0 runs a block of work (a backup, a restore, a
 * kept folder) and then its onDone action whatever the outcome; kind 1 runs a block and then
 * completes the job a blocking caller waits on; kind 2 connects the backup folder the user chose
 * to keep (see app.debt.connectFolder); kind 3 hands each value an observer gets on to its change callback with the owner.
 */
open class PaymentCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /** Runs [block] on [owner]'s behalf, then [onDone] (a Function0), also when the block fails. */
    constructor(block: Any?, owner: Any?, onDone: Any?, completion: Any?) : this(0, block, owner, onDone)

    /** Runs [block], then completes [job]. */
    constructor(job: f8.m_2, block: Any?, completion: Any?) : this(1, job, block, null)

    /** Kind 2: keeps [request]'s folder as the backup target. */
    constructor(container: AppContainer, context: Context, request: FileRequest, completion: Any?, kind: Int) :
        this(kind, container, context, request)

    /** Kind 3: calls [onChange] (a suspend (owner, value) function) with [owner] and each value. */
    constructor(onChange: Function3<*, *, *, *>, owner: Any?, completion: Any?, kind: Int) : this(kind, onChange, owner, null)

    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> try {
                runBlock(first, p1)
            } finally {
                (third as Function0<*>?)?.invoke()
            }
            1 -> try {
                runBlock(second, p1)
            } finally {
                (first as f8.m_2).job.complete()
            }
            2 -> {
                // The folder is connected as the place of its target, replacing a cryo-backup.json already there;
                // the message goes to the view model of the activity that shows the backup screen.
                val request = third as FileRequest
                val viewModel = (second as? io.github.calmera.cryo.MainActivity)?.viewModel ?: MainViewModel(first as AppContainer)
                connectFolder(viewModel, second as Context, request.name, request.uri,
                    request.repositoryName, request.description, overwrite = true)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (first as suspend (Any?, Any?) -> Any?).invoke(second, p1)
            }
        }
        return Unit
    }

    companion object {
        /** Runs a suspend block of the app: a `suspend (receiver) -> R` (or a Java suspend lambda), or a `suspend () -> R`. */
        @Suppress("UNCHECKED_CAST")
        suspend fun runBlock(block: Any?, receiver: Any?): Any? = when (block) {
            is Function2<*, *, *> -> f8.x_2.callBlock(block, receiver)
            is Function1<*, *> -> suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
                (block as Function1<Continuation<Any?>, Any?>).invoke(c)
            }
            else -> null
        }
    }
}

/** The same work-then-done block as AutoBackupKeep starts it: runs [task], then [onDone]. */
class SuspendTaskContinuation(task: Any?, owner: Any?, onDone: Any?, completion: Any?) :
    PaymentCoroutine(task, owner, onDone, completion)
