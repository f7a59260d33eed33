// Stand-in for material3's TooltipState under the shrunk name app.ui.me (see a1.me): c(priority) shows the tooltip (a suspend call), b() tells whether it shows, a() dismisses it.
package app.ui

import androidx.compose.runtime.SnapshotMutableStateImpl

open class me : a1.me() {
    @JvmField val visible = SnapshotMutableStateImpl(false)

    open suspend fun c(priority: Any?) {
        visible.value = true
    }

    fun b(): Boolean = visible.value as Boolean

    fun a() {
        visible.value = false
    }
}
