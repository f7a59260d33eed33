// Stand-in for WorkManager under the name app.work.WorkTask (see androidx.work.WorkManager).
package app.work

typealias WorkTask = androidx.work.WorkManager
