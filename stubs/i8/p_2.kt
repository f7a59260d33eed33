// Stand-in for a kotlinx.coroutines channel internal under its shrunk name i8.p_2: c sends a value.
package i8

fun interface p_2 {
    suspend fun c(value: Any?)
}
