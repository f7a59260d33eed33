// Stand-in for Compose foundation's MutatorMutex, MutatePriority and its Mutator under the names mutation.*: one mutation at a time, a newer one of at least the same priority cancels the running one.
package mutation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutatePriority { Default, UserInput, PreventUserInput }

class Mutator(@JvmField val priority: MutatePriority, @JvmField val job: Job) {
    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority
    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

class MutatorMutex {
    @JvmField val currentMutator = AtomicReference<Mutator?>(null)
    @JvmField val mutex = Mutex()

    companion object {
        /** Takes the slot for [mutator], cancelling the holder; throws when the holder has a higher priority. */
        @JvmStatic
        fun tryMutateOrCancel(mutatorMutex: MutatorMutex, mutator: Mutator) {
            while (true) {
                val old = mutatorMutex.currentMutator.get()
                if (old != null && !mutator.canInterrupt(old)) throw CancellationException("Current mutation had a higher priority")
                if (mutatorMutex.currentMutator.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            }
        }
    }
}
