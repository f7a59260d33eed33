// Stand-in for activity's predictive back handler under its shrunk name d.e_2 (CoroutineWork case 9: a tells whether it is enabled, e holds its progress events, d takes the progress flow and must collect it; LambdaDispatcher kind 13: field a its back callback, b the callback registered); plain bodies.
package d

open class e_2 {
    @JvmField var e: Any? = null

    /** The back callback: a holds what its registrations return. */
    class Callback {
        @JvmField val a: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()
    }

    @JvmField val a: Callback = Callback()

    @JvmField var b: Any? = null

    fun a(): Boolean = false

    open suspend fun d(progress: Any?) {
    }
}
