// Stand-in for a library internal (the shrinker moved it into app.update) that DispatchTask kind 9 toggles: a handler whose controller is set active when the handler is not enabled.
package app.update

fun interface ActiveController {
    fun setActive(active: Boolean)
}

class InplaceUpdateHandler(@JvmField val controller: ActiveController) {
    @JvmField
    var enabled = false
}
