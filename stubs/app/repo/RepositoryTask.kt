// Stand-in for a library internal (the shrinker moved it into app.repo) that DispatchTask kind 23 runs: a load of one key by its loader.
package app.repo

fun interface KeyLoader {
    fun load(key: Any?): Any?
}

class RepositoryTask(@JvmField val loader: KeyLoader, @JvmField val key: Any?)
