// Stand-in for a library internal (the shrinker moved it into app.contextmenu) that DispatchTask kind 19 reads: a source of context menu state, read as a snapshot.
package app.contextmenu

fun interface ContextMenuSource {
    fun snapshot(): Any?
}
