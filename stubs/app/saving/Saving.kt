// Stand-in for library internals (the shrinker moved them into app.saving) that DispatchTask kinds 25 and 26 use: a saveable value with its saver, and a view whose state is saved into a Bundle.
package app.saving

import android.os.Bundle

fun interface ValueSaver {
    fun save(holder: SavedValueHolder, value: Any): Any?
}

class SavedValueHolder(@JvmField val saver: ValueSaver) {
    @JvmField
    var value: Any? = null
}

fun interface StateSavingView {
    fun saveState(bundle: Bundle)
}

class AltSpatialFeedback(@JvmField val view: StateSavingView?)
