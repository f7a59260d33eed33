// Stand-in for a Compose internal under its shrunk name, as TaskContinuation uses it: a suspend step l.
package app.ui

fun interface le {
    suspend fun l()
}
