// Stand-in for WorkManager (androidx.work): keeps each app's enqueued unique work (periodic or once); a worker runs when the platform would, which here is on a test's own call (runUniqueWork).
package androidx.work

import android.content.Context
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

class WorkerParameters(@JvmField val id: UUID, @JvmField val tags: Set<String>)

/** A piece of background work; run gives its Result. */
abstract class ListenableWorker(@JvmField val appContext: Context, @JvmField val params: WorkerParameters) {
    val applicationContext: Context get() = appContext
    val id: UUID get() = params.id

    abstract suspend fun run(): Result

    abstract class Result {
        class Success : Result() { override fun toString() = "Success" }
        class Failure : Result() { override fun toString() = "Failure" }
        class Retry : Result() { override fun toString() = "Retry" }

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

/** A worker whose work is a suspend function. */
abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
    override suspend fun run(): Result = doWork()
}

/** A worker whose work is a plain (blocking) function. */
abstract class Worker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract fun doWork(): Result
    override suspend fun run(): Result = doWork()
}

abstract class WorkRequest(@JvmField val workerClass: Class<out ListenableWorker>) {
    @JvmField val id: UUID = UUID.randomUUID()
}

class OneTimeWorkRequest(workerClass: Class<out ListenableWorker>) : WorkRequest(workerClass)

class PeriodicWorkRequest(workerClass: Class<out ListenableWorker>, @JvmField val repeatIntervalMillis: Long) : WorkRequest(workerClass) {
    class Builder(private val workerClass: Class<out ListenableWorker>, private val repeatInterval: Long, private val unit: TimeUnit) {
        fun build(): PeriodicWorkRequest = PeriodicWorkRequest(workerClass, unit.toMillis(repeatInterval))
    }
}

enum class ExistingPeriodicWorkPolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

class WorkManager private constructor(private val context: Context) {
    private val unique = LinkedHashMap<String, WorkRequest>()

    /** Enqueues [request] under [name]; with KEEP an enqueued work of that name stays as it is. */
    @Synchronized
    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        if (policy == ExistingPeriodicWorkPolicy.KEEP && unique.containsKey(name)) return
        unique[name] = request
    }

    @Synchronized
    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        if (policy == ExistingWorkPolicy.KEEP && unique.containsKey(name)) return
        unique[name] = request
    }

    @Synchronized
    fun cancelUniqueWork(name: String) {
        unique.remove(name)
    }

    /** enqueueUniquePeriodicWork with KEEP. */
    fun enqueuePeriodic(name: String, request: PeriodicWorkRequest) = enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request)

    fun cancelUnique(name: String) = cancelUniqueWork(name)

    /** The work enqueued under [name], or null. */
    @Synchronized
    fun getUniqueWork(name: String): WorkRequest? = unique[name]

    /**
     * Runs the worker of the work enqueued under [name] now, as the platform would when it is due;
     * a one-time work that ends (not Retry) leaves the queue, a periodic one stays. Null when
     * nothing is enqueued under that name.
     */
    suspend fun runUniqueWork(name: String): ListenableWorker.Result? {
        val request = getUniqueWork(name) ?: return null
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.id, setOf(name)))
        val result = worker.run()
        if (request is OneTimeWorkRequest && result !is ListenableWorker.Result.Retry) {
            synchronized(this) { if (unique[name] === request) unique.remove(name) }
        }
        return result
    }

    /** runUniqueWork for callers that are not suspended (tests). */
    fun runUniqueWorkNow(name: String): ListenableWorker.Result? = runBlocking { runUniqueWork(name) }

    companion object {
        private val managers = WeakHashMap<Context, WorkManager>()

        /** The WorkManager of [context]'s application. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext ?: context
            return managers.getOrPut(app) { WorkManager(app) }
        }
    }
}
