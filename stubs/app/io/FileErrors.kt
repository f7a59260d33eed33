// Stand-in for DataStore's file error helper (the shrinker moved it into app.io): a missing store file under a missing folder.
package app.io

import java.io.FileNotFoundException
import java.io.IOException

object FileErrors {
    @JvmStatic
    fun notFound(parent: String?, cause: FileNotFoundException): IOException =
        FileNotFoundException("The folder of the preferences file does not exist: $parent").also { it.initCause(cause) }
}
