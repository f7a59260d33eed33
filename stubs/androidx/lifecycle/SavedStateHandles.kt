// Stand-in for AndroidX Lifecycle's SavedStateHandleSupport under its shrunk name androidx.lifecycle.s0_2 (f: the store owner's SavedStateHandlesVM, kept in its ViewModelStore) and for the store owner under f1_2.
package androidx.lifecycle

/** A ViewModelStoreOwner: its store. */
interface f1_2 {
    fun store(): e1_2
}

/** The saved-state handles of one store owner, by key. */
class SavedStateHandlesVM {
    @JvmField
    val handles = HashMap<String, Any?>()
}

object s0_2 {
    private const val KEY = "androidx.lifecycle.internal.SavedStateHandlesVM"

    @JvmStatic
    fun f(owner: f1_2): SavedStateHandlesVM {
        val store = owner.store()
        return store.get(KEY) as SavedStateHandlesVM? ?: SavedStateHandlesVM().also { store.put(KEY, it) }
    }
}
