// Stand-in for a Compose internal under its shrunk name o5.n0_2: a suspend step f; b (static) runs one's step.
package o5

fun interface n0_2 {
    suspend fun f()

    companion object {
        @JvmStatic
        suspend fun b(step: n0_2) = step.f()
    }
}
