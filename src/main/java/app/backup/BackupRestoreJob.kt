/*
 * Implements four separate coroutine bodies in one SuspendLambda. The constructor that runs fixes
 * caseIndex, and with it which body runs. invoke asks create for a fresh copy that carries the
 * captured arguments and the receiver value, then starts that copy with invokeSuspend. Each body
 * resumes at the step named by label. Locals are restored from temp1 to temp4, which are written
 * before every call that may suspend, so a resumed call sees only what was stored there. The mutex
 * bodies must release their slot and lock on every path once the lock is held, and the observer
 * body must unregister its ContentObserver on every exit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.backup

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import backup.BackupDestination
import app.backup2.BrokenResult
import backup.ConflictInfo
import backup.FileSortKeys
import app.backup2.BackupRunner as FolderRepository
import app.backup2.HasBackup
import backup.NotABackup
import app.backup2.FolderNotFound
import backup.ParseError
import backup.ParsedBackup
import app.backup2.Unreachable
import backup.WriteMode
import backup.backupDigest
import backup.encodeBackup
import backup.hasContent
import compare.KeyComparator
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import app.budget.Snapshot
import mutation.MutatePriority
import mutation.Mutator
import mutation.MutatorMutex
import observers.ChangeObserver

/**
 * Suspend body shared by several coroutines; [caseIndex] selects which one runs:
 * 0 and 2 run a block while holding a priority mutex, 1 emits the animator duration
 * scale on every observed change, 3 checks a backup destination for a differing backup.
 */
class BackupRestoreJob : SuspendLambda, (Any?, Any?) -> Any? {
    /** State of the hand-written state machine */
    @JvmField var label = 0
    /**
     * temp1 to temp4 keep locals across suspensions, and their meaning depends on caseIndex and
     * label; for example, in case 1 temp1 is the FlowCollector and temp2 the channel iterator,
     * while in cases 0 and 2 temp3 first holds the CoroutineScope receiver and is later
     * overwritten by the mutator.
     */
    @JvmField var temp1: Any? = null
    @JvmField var temp2: Any? = null
    /**
     * Set by the constructor and passed on by create, so a copy always runs the same body as the
     * instance it was made from.
     */
    @JvmField val caseIndex: Int
    @JvmField var temp3: Any? = null
    @JvmField var temp4: Any? = null
    /**
     * Constructor arguments that create copies into each new instance; the slot used differs per
     * case, e.g. captured1 is the mutator mutex and captured2 the priority in cases 0 and 2.
     */
    @JvmField val captured1: Any?
    @JvmField val captured2: Any?
    @JvmField val captured3: Any?

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ChangeObserver,
        channel: Channel<Unit>,
        context: Context,
        completion: Continuation<Any?>,
    ) : super(2, completion) {
        // Case 1 keeps the resolver and uri in temp3 and temp4. invokeSuspend in case 1 writes
        // only temp1 and temp2, so these two values stay intact for create and for every resume.
        caseIndex = 1
        temp3 = resolver
        temp4 = uri
        captured1 = observer
        captured2 = channel
        captured3 = context
    }

    /**
     * Case 0 takes the block as a plain function of a continuation; invokeSuspend calls it
     * directly with this instance as that continuation.
     */
    constructor(
        priority: MutatePriority,
        mutatorMutex: InternalMutatorMutex,
        block: (Continuation<Any?>) -> Any?,
        completion: Continuation<Any?>,
    ) : super(2, completion) {
        caseIndex = 0
        captured2 = priority
        captured1 = mutatorMutex
        captured3 = block
    }

    /**
     * Case 2 uses the same field layout as case 0, but with a MutatorMutex whose slot is claimed
     * through tryMutateOrCancel instead of an inline loop.
     */
    constructor(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: (Continuation<Any?>) -> Any?,
        completion: Continuation<Any?>,
    ) : super(2, completion) {
        caseIndex = 2
        captured2 = priority
        captured1 = mutatorMutex
        captured3 = block
    }

    /**
     * Case 3 keeps the destination in temp4, which this body never overwrites, so it is still
     * readable after loadSnapshot resumes.
     */
    constructor(
        destination: BackupDestination,
        uri: Uri,
        repository: FolderRepository,
        mode: WriteMode,
        completion: Continuation<Any?>,
    ) : super(2, completion) {
        caseIndex = 3
        temp4 = destination
        captured1 = uri
        captured2 = repository
        captured3 = mode
    }

    /**
     * Called with the receiver as p1 and the completion as p2; it always builds a new copy, so one
     * template can be started many times, then runs the first step with a placeholder success
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as BackupRestoreJob).invokeSuspend(Result.success(Unit))

    /**
     * Stores the receiver value where the chosen body reads it: in temp1 for case 1, where it is
     * the FlowCollector, and in temp3 for all other cases, where cases 0 and 2 read it as the
     * CoroutineScope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            0 -> {
                val copy = BackupRestoreJob(
                    captured2 as MutatePriority,
                    captured1 as InternalMutatorMutex,
                    captured3 as (Continuation<Any?>) -> Any?,
                    completion as Continuation<Any?>,
                )
                copy.temp3 = value
                return copy
            }
            1 -> {
                val copy = BackupRestoreJob(
                    temp3 as ContentResolver,
                    temp4 as Uri,
                    captured1 as ChangeObserver,
                    captured2 as Channel<Unit>,
                    captured3 as Context,
                    completion as Continuation<Any?>,
                )
                copy.temp1 = value
                return copy
            }
            2 -> {
                val copy = BackupRestoreJob(
                    captured2 as MutatePriority,
                    captured1 as MutatorMutex,
                    captured3 as (Continuation<Any?>) -> Any?,
                    completion as Continuation<Any?>,
                )
                copy.temp3 = value
                return copy
            }
            else -> {
                val copy = BackupRestoreJob(
                    temp4 as BackupDestination,
                    captured1 as Uri,
                    captured2 as FolderRepository,
                    captured3 as WriteMode,
                    completion as Continuation<Any?>,
                )
                copy.temp3 = value
                return copy
            }
        }
    }

    /**
     * Dispatches first on caseIndex and then on label; whenever a callee suspends, the body saves
     * what the next step needs into the temp fields and returns COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                var mutatorMutex = captured1 as InternalMutatorMutex
                val mutex: Mutex
                val mutator: InternalMutator
                var value: Any? = null
                var failure: Throwable? = null
                // label 2 means the block itself suspended and has now resumed; its value or
                // exception comes from result, and the cleanup below uses the saved mutatorMutex,
                // mutex and mutator.
                if (label == 2) {
                    mutatorMutex = temp1 as InternalMutatorMutex
                    mutex = temp2 as Mutex
                    mutator = temp3 as InternalMutator
                    try {
                        value = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    when (label) {
                        0 -> {
                            // Rethrows if the coroutine failed before its first step, before any
                            // slot or lock is taken.
                            result.getOrThrow()
                            val scope = temp3 as CoroutineScope
                            // The mutator is bound to the caller's Job so that a later mutation
                            // can cancel it; the !! requires the receiver scope to carry a Job.
                            mutator = InternalMutator(captured2 as MutatePriority, scope.coroutineContext[Job]!!)
                            val current = mutatorMutex.currentMutator
                            // Take the slot unless a mutation of higher priority holds it; the old one is cancelled
                            claim@ while (true) {
                                val previous = current.get()
                                // A new mutation loses only to a strictly higher priority, so an
                                // equal priority replaces the current holder and cancels it.
                                if (previous != null && mutator.priority < previous.priority) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                                // Retries the compareAndSet while the slot still holds the same
                                // previous value; if another mutator swapped in meanwhile, the
                                // outer loop re-reads the slot and checks the priority again.
                                do {
                                    if (current.compareAndSet(previous, mutator)) {
                                        if (previous != null) {
                                            // The displaced job is cancelled only after this
                                            // mutator owns the slot.
                                            previous.job.cancel(null)
                                        }
                                        break@claim
                                    }
                                } while (current.get() === previous)
                            }
                            mutex = mutatorMutex.mutex
                            block = captured3
                            // Everything the label 1 branch reads is saved before label changes,
                            // because mutex.lock may suspend.
                            temp3 = mutator
                            temp2 = mutex
                            temp1 = block
                            temp4 = mutatorMutex
                            label = 1
                            val lock: suspend () -> Any? = { mutex.lock() }
                            // If lock completes at once, execution falls through and runs the
                            // block in this same call.
                            if (lock.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            mutatorMutex = temp4 as InternalMutatorMutex
                            block = temp1
                            mutex = temp2 as Mutex
                            mutator = temp3 as InternalMutator
                            // A failed lock, for example through cancellation while waiting,
                            // rethrows here before the block runs, so the unlock below is never
                            // reached for a lock that was not taken.
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // temp1 now holds the mutatorMutex instead of the block, matching what the
                        // label 2 branch reads back, and temp4 is cleared.
                        temp3 = mutator
                        temp2 = mutex
                        temp1 = mutatorMutex
                        temp4 = null
                        label = 2
                        // The block gets this instance as its continuation, so if it suspends, its
                        // later resumption re-enters invokeSuspend with label 2.
                        value = (block as (Continuation<Any?>) -> Any?).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Only a suspension without failure returns early; an exception or an
                    // immediate value goes straight to the cleanup.
                    if (failure == null && value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Free the slot and the lock whether or not the block failed
                try {
                    val current = mutatorMutex.currentMutator
                    // Clears the slot only while it still holds this mutator; if a newer mutator
                    // has taken it, the loop stops and the slot is left to the newer one.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    if (failure != null) {
                        // The block's exception is rethrown only after the slot is cleared, and
                        // finally still releases the mutex.
                        throw failure
                    }
                } finally {
                    mutex.unlock(null)
                }
                // The block's value becomes this coroutine's result.
                return value
            }
            1 -> {
                val observer = captured1 as ChangeObserver
                val resolver = temp3 as ContentResolver
                val iterator: ChannelIterator<Unit>
                val collector: FlowCollector<Float>
                var value: Any? = null
                // 0: wait for the next change, 1: handle the answer of that wait
                var step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = temp1 as FlowCollector<Float>
                        // Passing false limits notifications to this exact uri and not its
                        // descendants. Every exit below, whether a channel failure, a failed
                        // resume or the end of the channel, unregisters the observer again.
                        resolver.registerContentObserver(temp4 as Uri, false, observer)
                        iterator = try {
                            (captured2 as Channel<Unit>).iterator()
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        step = 0
                    }
                    // Resumed from hasNext: result carries the Boolean answer, which the loop
                    // handles as step 1.
                    1 -> {
                        iterator = temp2 as ChannelIterator<Unit>
                        collector = temp1 as FlowCollector<Float>
                        value = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        step = 1
                    }
                    // Resumed from emit: the loop goes back to waiting for the next change.
                    2 -> {
                        iterator = temp2 as ChannelIterator<Unit>
                        collector = temp1 as FlowCollector<Float>
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        step = 0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    var emitted: Any? = null
                    var finished = false
                    try {
                        if (step == 0) {
                            temp1 = collector
                            temp2 = iterator
                            label = 1
                            // A suspended hasNext is answered later through label 1, while an
                            // immediate Boolean is handled in the same pass of the loop.
                            val hasNext: suspend () -> Any? = { iterator.hasNext() }
                            value = hasNext.startCoroutineUninterceptedOrReturn(this)
                        } else if (!(value as Boolean)) {
                            // hasNext answering false means the channel has closed, so the flow
                            // ends normally after the observer is unregistered.
                            finished = true
                        } else {
                            // Consumes the Unit signal; the signal carries no data and only
                            // triggers a fresh read of the setting.
                            iterator.next()
                            val context = captured3 as Context
                            // Reads the current global value each time, falling back to 1.0f when
                            // it is not set; a stored 0.5, for example, is emitted as 0.5f.
                            val scale = Settings.Global.getFloat(
                                context.contentResolver,
                                "animator_duration_scale", 1.0f
                            )
                            temp1 = collector
                            temp2 = iterator
                            label = 2
                            val emit: suspend () -> Any? = { collector.emit(scale) }
                            emitted = emit.startCoroutineUninterceptedOrReturn(this)
                        }
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                    if (finished) {
                        resolver.unregisterContentObserver(observer)
                        return Unit
                    }
                    // step flips only when the call finished without suspending, so hasNext and
                    // emit alternate across passes and resumes alike.
                    if (step == 0) {
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 1
                    } else {
                        if (emitted === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 0
                    }
                }
            }
            2 -> {
                var mutatorMutex = captured1 as MutatorMutex
                val mutex: Mutex
                val mutator: Mutator
                var value: Any? = null
                var failure: Throwable? = null
                if (label == 2) {
                    mutatorMutex = temp1 as MutatorMutex
                    mutex = temp2 as Mutex
                    mutator = temp3 as Mutator
                    try {
                        value = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val scope = temp3 as CoroutineScope
                            mutator = Mutator(captured2 as MutatePriority, scope.coroutineContext[Job]!!)
                            // Where case 0 claims the slot inline, this case calls
                            // tryMutateOrCancel; the lock, block and cleanup steps below mirror
                            // case 0.
                            MutatorMutex.tryMutateOrCancel(mutatorMutex, mutator)
                            mutex = mutatorMutex.mutex
                            block = captured3
                            temp3 = mutator
                            temp2 = mutex
                            temp1 = block
                            temp4 = mutatorMutex
                            label = 1
                            val lock: suspend () -> Any? = { mutex.lock() }
                            if (lock.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            mutatorMutex = temp4 as MutatorMutex
                            block = temp1
                            mutex = temp2 as Mutex
                            mutator = temp3 as Mutator
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        temp3 = mutator
                        temp2 = mutex
                        temp1 = mutatorMutex
                        temp4 = null
                        label = 2
                        value = (block as (Continuation<Any?>) -> Any?).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Free the slot and the lock whether or not the block failed
                try {
                    val current = mutatorMutex.currentMutator
                    // As in case 0, the slot is cleared only while it still holds this mutator,
                    // and the mutex is released in finally.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } finally {
                    mutex.unlock(null)
                }
                return value
            }
            else -> {
                val folder = captured1 as Uri
                // For CLOUD, uri is never reassigned, so the folder uri itself becomes the target
                // read below; for other destinations it becomes the exact-name file in REPLACE
                // mode, or null.
                var uri: Uri? = folder
                val destination = temp4 as BackupDestination
                val repository = captured2 as FolderRepository
                val previous: List<Uri>
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Non-cloud destinations list the folder, and any exception from the
                        // listing ends the check with Unreachable.
                        if (destination != BackupDestination.CLOUD) {
                            val files = try {
                                repository.storage.listFiles(folder)
                            } catch (e: Exception) {
                                return Unreachable()
                            }
                            // Only REPLACE mode targets an existing exact-name file; any other
                            // mode leaves no target, so only the other backups are checked.
                            uri = if ((captured3 as WriteMode) == WriteMode.REPLACE) {
                                files.firstOrNull { it.name == "cryo-backup.json" }?.uri
                            } else {
                                null
                            }
                            // Up to three other backup files, in the comparator's order
                            previous = files
                                .filter { it.name.startsWith("cryo-backup") && it.name.endsWith(".json") && it.uri != uri }
                                .sortedWith(KeyComparator(FileSortKeys(0), 2))
                                .take(3)
                                .map { it.uri }
                        } else {
                            // Cloud destinations have no other backups to compare.
                            previous = emptyList()
                        }
                        // Saved before loadSnapshot may suspend; the label 1 branch restores both.
                        temp2 = uri
                        temp1 = previous
                        label = 1
                        // The snapshot is loaded only after the listing, so a listing failure
                        // returns without touching the source.
                        val load: suspend () -> Any? = { repository.source.loadSnapshot() }
                        value = load.startCoroutineUninterceptedOrReturn(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        previous = temp1 as List<Uri>
                        uri = temp2 as Uri?
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val snapshot = value as Snapshot
                val records = snapshot.transactions
                val groups = snapshot.accounts
                // The current snapshot is encoded with 0L, and every existing backup below is
                // encoded the same way, so only the snapshot contents decide whether digests
                // match.
                val digest = backupDigest(encodeBackup(snapshot, 0L))
                val target = uri
                // A null target, from a non-REPLACE mode or from a missing exact-name file, skips
                // straight to the other backups.
                if (target != null) {
                    val text = try {
                        repository.storage.readText(target)
                    } catch (e: Exception) {
                        // A read failure on the target aborts the check with a BrokenResult
                        // carrying a fixed user-facing message.
                        return BrokenResult("N\u00e3o consegui ler o backup que j\u00e1 est\u00e1 nesse lugar (a nuvem pode estar sem conex\u00e3o).")
                    }
                    // A null or blank file counts as absent, and the check moves on to the other
                    // backups.
                    if (text != null && !text.isBlank()) {
                        when (val parsed = FolderRepository.parse(repository, text)) {
                            is ParsedBackup -> {
                                val backup = parsed.backup
                                val existing = backup.snapshot
                                // A conflict needs an existing backup with content and a different
                                // digest, so an identical or empty backup falls through. true
                                // marks a conflict in the target file, and false below marks one
                                // in another backup.
                                if (hasContent(existing) && backupDigest(encodeBackup(existing, 0L)) != digest) {
                                    return HasBackup(ConflictInfo(backup, groups.size, records.size), true)
                                }
                            }
                            is ParseError -> return BrokenResult(parsed.message)
                            // A target that parses as not a backup stops the check only for FOLDER
                            // destinations; other destinations go on to the other backups.
                            NotABackup -> {
                                if (destination == BackupDestination.FOLDER) {
                                    return BrokenResult("Esta pasta j\u00e1 tem um arquivo cryo-backup.json que n\u00e3o \u00e9 um backup do Cryo.")
                                }
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
                // Only the first readable backup in the list is compared
                for (candidate in previous) {
                    // A read failure or a null text moves on to the next candidate, as does text
                    // that does not parse as a ParsedBackup.
                    val candidateText = runCatching { repository.storage.readText(candidate) }.getOrNull() ?: continue
                    val parsed = FolderRepository.parse(repository, candidateText) as? ParsedBackup ?: continue
                    val backup = parsed.backup
                    val existing = backup.snapshot
                    if (hasContent(existing) && backupDigest(encodeBackup(existing, 0L)) != digest) {
                        return HasBackup(ConflictInfo(backup, groups.size, records.size), false)
                    }
                    // A candidate that is empty or matches stops the search. With candidates A
                    // (unreadable), B (same digest) and C (different), for example, B ends the
                    // loop and C is never read.
                    break
                }
                // Reached when no conflict was found, including when the target and the compared
                // candidate match or are empty.
                return FolderNotFound
            }
        }
    }
}
