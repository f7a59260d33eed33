// Stand-in for the Runnable Compose posts to show a floating text toolbar on the view's thread (the shrinker moved it into app.util); kind 5 shows the menu of a ContextMenuSource.
package app.util

import android.view.ActionMode
import app.textmenu.ContextMenuSource
import app.textmenu.ContextMenuSpec
import app.textmenu.FloatingMenuCallback
import app.textmenu.MenuCloseSignal

class ShowMenuRunnable(
    @JvmField val source: ContextMenuSource,
    @JvmField val spec: ContextMenuSpec,
    @JvmField val signal: MenuCloseSignal,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        val mode = source.view.startActionMode(FloatingMenuCallback(spec), ActionMode.TYPE_FLOATING)
        if (mode == null) signal.done.complete(Unit) else source.actionMode = mode
    }
}
