// Stand-in for PeriodicWorkRequest.Builder under the name app.workrequest.PeriodicRequestBuilder (see androidx.work.PeriodicWorkRequest).
package app.workrequest

typealias PeriodicRequestBuilder = androidx.work.PeriodicWorkRequest.Builder
