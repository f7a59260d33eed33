// Stand-in for DataStore's single-process store (DataStoreImpl as r4.a0_2), its corruption error (r4.b_2), its file serializer (r4.k0_2), the stream it writes to (r4.v0_2) and the preferences writer (u4.f_2); the app's stores are r4.h_2.
package r4

import java.io.File
import java.io.IOException
import java.io.OutputStream

/** A store of one value: read (i), the version counter (h), write (j) and the current state (g). */
abstract class a0_2<T> {
    abstract suspend fun i(): T
    abstract fun h(): Versions
    abstract suspend fun j(value: T, updateCache: Boolean): Int
    abstract suspend fun g(requireLock: Boolean): t0_2

    /** Counts the writes of the store. */
    interface Versions {
        fun a(): Int
    }
}

/** The file could not be read as the store's value. */
class b_2(message: String?, cause: Throwable?) : IOException(message, cause)

/** Where a store keeps its value. */
class k0_2(@JvmField val a: File)

/** The stream a value is written to. */
class v0_2(@JvmField val stream: OutputStream)
