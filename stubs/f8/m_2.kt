// Stand-in for kotlinx.coroutines' CompletableJob under its shrunk name f8.m_2 (isCompleted is S, join is h0).
package f8

import kotlinx.coroutines.CompletableJob

open class m_2(@JvmField val job: CompletableJob) : x0 {
    fun S(): Boolean = job.isCompleted

    suspend fun h0() = job.join()
}
