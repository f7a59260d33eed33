// Stand-in for a Compose internal under its shrunk name y0.d_2: its static suspend step a.
package y0

object d_2 {
    @JvmStatic
    suspend fun a(target: Any?, extra: Any?) = Unit
}
