// Stand-in for library internals (the shrinker moved them into app.menu) that DispatchTask kind 24 uses: a context menu node (attached or not) and the lookup of its menu data.
package app.menu

import app.res.ContextMenuData

class ContextMenuNode {
    @JvmField
    var attached = false

    @JvmField
    var data: ContextMenuData = ContextMenuData.DEFAULT
}

object NodeLookup {
    @JvmStatic
    fun resolve(node: ContextMenuNode): ContextMenuData = node.data
}
