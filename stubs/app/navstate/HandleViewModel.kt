// Stand-in for Navigation's view model that keeps an entry's SavedStateHandle (the shrinker moved it into app.navstate): the handle's values by key.
package app.navstate

class HandleViewModel {
    @JvmField
    val handle = HashMap<String, Any?>()
}
