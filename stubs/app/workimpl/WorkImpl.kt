// Stand-in for WorkManager's internals that DispatchTask runs (the shrinker moved them into app.workimpl): the work to start, the force-stop reschedule (Configurable, Scheduling) and the Bundle factory; the app's work is kept by androidx.work.WorkManager.
package app.workimpl

import android.content.Context
import android.os.Bundle

/** A work to start: the worker class to run and its input. */
class WorkData(@JvmField val workerClassName: String, @JvmField val input: Bundle?)

/** The database of WorkManager: w() is its work-spec store, whose a is the database to run statements on. */
class WorkDatabase(@JvmField val db: Any?) {
    class Specs(@JvmField val a: Any?)

    fun w(): Specs = Specs(db)
}

/** What the reschedule after a force stop needs. */
class Configurable(
    @JvmField val context: Context,
    @JvmField val database: WorkDatabase,
    @JvmField val configuration: Any?,
    @JvmField val schedulers: List<Any?>,
) 

object Scheduling {
    /** Hands the enqueued work to the schedulers again; the app's work is kept by WorkManager itself, so nothing is left to hand on. */
    @JvmStatic
    fun schedule(configuration: Any?, database: WorkDatabase, schedulers: List<Any?>) = Unit
}

object Bundles {
    @JvmStatic
    fun of(): Bundle = Bundle()
}
