// Stand-in for Navigation's NavBackStackEntry as DispatchTask kind 7 reads it (the shrinker moved it into app.nav): its state (created flag, lifecycle, store owner, default view model factory).
package app.nav

import androidx.lifecycle.Lifecycle

class ExternalAction(@JvmField val entryState: EntryState)

class EntryState(@JvmField val owner: Any?, @JvmField val defaultFactory: Lazy<Any?>, @JvmField val lifecycle: Lifecycle) {
    @JvmField
    var isCreated = false
}
