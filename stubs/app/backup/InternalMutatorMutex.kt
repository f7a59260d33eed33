// Stand-in for Compose foundation's internal MutatorMutex and Mutator (the copy the shrinker moved into app.backup): the slot and lock BackupRestoreJob's case 0 takes.
package app.backup

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import mutation.MutatePriority

class InternalMutator(@JvmField val priority: MutatePriority, @JvmField val job: Job)

class InternalMutatorMutex {
    @JvmField val currentMutator = AtomicReference<InternalMutator?>(null)
    @JvmField val mutex = Mutex()
}
