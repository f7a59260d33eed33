package app.tasks

import androidx.lifecycle.y0_2

/** A suspend block of the app run on the repository: kind 3 empties every table ("Apagar todos os dados"). */
class RepositoryTask(private val repository: y0_2, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            3 -> repository.a()
            else -> throw IllegalArgumentException("Unknown repository task $kind")
        }
        return Unit
    }
}
