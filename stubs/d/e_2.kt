// Stand-in for activity's predictive back handler under its shrunk name d.e_2 (CoroutineWork case 9: a() tells whether it is enabled, e holds its progress channel, d takes the progress flow, collects it, then runs onBack; LambdaDispatcher kind 13: field a its back callback, b the callback registered, a navigation.BackCallbackAdapter).
package d

import kotlinx.coroutines.flow.Flow

open class e_2 {
    @JvmField var e: Any? = null

    /** The back callback: a holds what its registrations return. */
    class Callback {
        @JvmField val a: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()
    }

    @JvmField val a: Callback = Callback()

    @JvmField var b: Any? = null

    /** What a completed back does (BackHandler's onBack, a Function0). */
    @JvmField var onBack: Any? = null

    fun a(): Boolean = (b as? l5.BackEventHandler)?.b == true

    @Suppress("UNCHECKED_CAST")
    open suspend fun d(progress: Any?) {
        (progress as Flow<Any?>).collect {}
        (onBack as? Function0<*>)?.invoke()
    }
}
