// Stand-in for DataStore's set of files in use (the shrinker moved it into app.store) that DispatchTask kind 27 releases: the paths and their lock.
package app.store

object PathResolver {
    @JvmField
    val lock = Any()

    @JvmField
    val activePaths = LinkedHashSet<String>()
}
