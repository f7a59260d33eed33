// Stand-in for library internals (the shrinker moved them into app.ui) that DispatchTask kinds 0, 1 and 7 run: a saved-state provider's callback, an action registry's current action, and the ViewModelProvider's lookup by key.
package app.ui

import androidx.lifecycle.e1_2
import kotlin.reflect.KClass

/** A saved-state provider: kind 0 runs its callback. */
class SavedStateSource(@JvmField val callback: () -> Any?)

/** Kind 1 reads the current action. */
class ActionRegistry {
    @JvmField
    var current: Any? = null
}

/** The view models of one store by key; one is made (no-argument constructor) the first time its key is asked for. */
class ViewModelLookup(@JvmField val store: e1_2) {
    fun getViewModel(modelClass: KClass<*>, key: String): Any =
        store.get(key) ?: modelClass.java.getDeclaredConstructor().newInstance().also { store.put(key, it) }
}
