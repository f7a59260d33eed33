// Stand-in for DataStore's core (DataStoreImpl, its read states and its file reader; the shrinker moved them into app.datastore) over the preference store r4.h_2.
package app.datastore

import java.io.File

/** What a read of the store gave. */
open class DataState(@JvmField val version: Int)

/** The preferences read, at [version]. */
class DataRead(@JvmField val value: u4.a_2, version: Int) : DataState(version)

/** A read that failed. */
class ReadFailure(@JvmField val error: Throwable, version: Int) : DataState(version)

/** Counts the writes of a store. */
class VersionCoordinator(private val store: r4.h_2) {
    fun getVersion(): Int = store.data.value.hashCode()
}

class DataStoreCore(@JvmField val store: r4.h_2) {
    fun coordinator() = VersionCoordinator(store)

    companion object {
        /** The store's preferences now; [requireLock] is kept for the caller's sake (reads never wait here). */
        @JvmStatic
        suspend fun readState(core: DataStoreCore, requireLock: Boolean): DataState =
            DataRead(core.store.data.value, core.coordinator().getVersion())
    }
}

/** The file a store keeps its preferences in. */
class FileReader(@JvmField val file: File)
