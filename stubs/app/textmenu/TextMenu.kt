// Stand-in for Compose's floating text toolbar of a selection (the shrinker moved its parts into app.textmenu): the source of the menu, its spec, its two actions and the ActionMode callback that shows them.
package app.textmenu

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/** Completed when the menu is closed. */
class MenuCloseSignal {
    @JvmField val done = CompletableDeferred<Unit>()
}

/** The view showing a selection, the selection, and the floating menu shown for it. */
class ContextMenuSource(@JvmField val view: View, @JvmField val selection: MutableCollection<Any?>) {
    @JvmField var specTransform: ((ContextMenuSpec) -> ContextMenuSpec?)? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var hideRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null

    /** The selected items now. */
    fun snapshot(): List<Any?> = selection.toList()
}

/** Action [index] of the menu (0: copy, 1: select all), for [request]. */
class MenuItemAction(@JvmField val source: ContextMenuSource, @JvmField val request: Any?, @JvmField val index: Int) : () -> Unit {
    override fun invoke() {
        if (index == 0) source.selection.clear()
        source.actionMode?.finish()
    }
}

/** What the floating menu shows: its two actions, and the signal completed when it closes. */
class ContextMenuSpec(
    @JvmField val signal: MenuCloseSignal,
    @JvmField val copy: MenuItemAction,
    @JvmField val selectAll: MenuItemAction,
    @JvmField val view: View,
)

/** Shows a spec as a floating ActionMode. */
class FloatingMenuCallback(@JvmField val spec: ContextMenuSpec) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.add(0, 0, 0, android.R.string.copy)
        menu.add(0, 1, 1, android.R.string.selectAll)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        (if (item.itemId == 0) spec.copy else spec.selectAll).invoke()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        spec.signal.done.complete(Unit)
    }
}
