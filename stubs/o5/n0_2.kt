// Stand-in for a Compose internal under its shrunk name o5.n0_2: a suspend step f.
package o5

fun interface n0_2 {
    suspend fun f()
}
