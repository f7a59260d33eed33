// Stand-in for WorkManager's ConstraintTrackingWorker: the app's workers run without constraint tracking.
package androidx.work.impl.workers

class ConstraintTrackingWorker {
    companion object {
        @JvmStatic
        suspend fun e(worker: ConstraintTrackingWorker): Any? = null
    }
}
