// Stand-in for library internals (the shrinker moved them into app.res) that DispatchTask kinds 20 and 24 use: a resource closed on demand, and the context menu data of a detached node.
package app.res

fun interface ClosableResource {
    fun close()
}

class ContextMenuData(@JvmField val items: List<Any?>) {
    companion object {
        @JvmField
        val DEFAULT = ContextMenuData(emptyList())
    }
}
