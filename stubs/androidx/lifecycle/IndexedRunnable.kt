// Stand-in for a Runnable of Compose's text toolbar under the name androidx.lifecycle.IndexedRunnable: kind 6 hides the floating menu of a ContextMenuSource.
package androidx.lifecycle

import app.textmenu.ContextMenuSource

class IndexedRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        if (kind == 6) {
            val source = target as ContextMenuSource
            source.actionMode?.finish()
            source.actionMode = null
        }
    }
}
