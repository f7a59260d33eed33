// Stand-in for WorkManager's start of one work (the shrinker moved it into app.worktask): instantiates the worker class by name, as WorkManager does before running it.
package app.worktask

import app.workimpl.WorkData

object WorkStarter {
    /** Loads the worker class of [work] (a missing class is an error at once, as in WorkManager). */
    @JvmStatic
    fun start(work: WorkData): Class<*> = Class.forName(work.workerClassName)
}
