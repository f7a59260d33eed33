// Stand-in for library internals (the shrinker moved them into app.support) that DispatchTask kinds 7 and 12 use: the ViewModelProvider made for a store owner, and a blocking run of a database task (WorkManager's own database is not kept here: the app's work is kept by androidx.work.WorkManager, so its tasks touch no rows).
package app.support

import androidx.lifecycle.b1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.f1_2
import app.ui.ViewModelLookup

/** A ViewModelProvider: a is its lookup. */
class Provider(@JvmField val a: ViewModelLookup)

object ProviderFactory {
    @JvmStatic
    fun create(owner: Any?, factory: b1_2, flags: Int): Provider =
        Provider(ViewModelLookup((owner as? f1_2)?.store() ?: e1_2()))
}

object DatabaseRunner {
    /** Runs task on db (the read-only and transaction flags have nothing to guard here). */
    @JvmStatic
    fun run(db: Any?, readOnly: Boolean, inTransaction: Boolean, task: (Any?) -> Any?): Any? = task(db)
}

/** A task of WorkManager's database; kind 4 resets the schedule marks of unfinished work: no rows are kept, so none change. */
class SupportTask(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? = 0
}
