// Stand-in for a Compose internal under its shrunk name, as TaskContinuation uses it: its s gives a channel to send steps to.
package app.ui

class ce(@JvmField val s: Source) {
    fun interface Sink {
        suspend fun c(step: Any?)
    }

    fun interface Source {
        fun a(): Sink
    }
}
