// Stand-in for a Compose internal under its shrunk name o5.g_2: a suspend step a.
package o5

fun interface g_2 {
    suspend fun a()
}
