// Stand-in for WorkManager's JobScheduler helpers (the shrinker moved them into app.jobs) that DispatchTask kind 12 uses: the namespaced scheduler of the app's work, its pending jobs, and cancelling one.
package app.jobs

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context

object JobSchedulers {
    @JvmStatic
    fun forContext(context: Context): JobScheduler =
        (context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).forNamespace("androidx.work.systemjobscheduler")
}

object JobCleaner {
    /** The pending jobs that WorkManager's job service runs (none here: the app's work is kept by androidx.work.WorkManager). */
    @JvmStatic
    fun pendingJobs(context: Context, scheduler: JobScheduler?): List<JobInfo>? =
        scheduler?.allPendingJobs?.filter { it.service?.className == "androidx.work.impl.background.systemjob.SystemJobService" }

    @JvmStatic
    fun cancelJob(scheduler: JobScheduler?, id: Int) {
        scheduler?.cancel(id)
    }
}
