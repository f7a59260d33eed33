// Stand-in for Compose's context menu state (the shrinker moved it into app.menu): the host keeps the open session, a session completes closed when it ends.
package app.menu

import kotlinx.coroutines.CompletableDeferred

/** What asked for a menu. */
class MenuRequest(@JvmField val anchor: Any?)

class MenuSession(@JvmField val request: MenuRequest?) {
    @JvmField val closed = CompletableDeferred<Unit>()
}

class MenuHost {
    @JvmField val activeMenu = composition.ComposerUtils.mutableStateOf(null)
}
