// Stand-in for Compose's MonotonicFrameClock (its withFrameNanos is a): nothing is drawn, so a frame comes at once.
package e1

fun interface MonotonicFrameClock {
    suspend fun a(request: Any?): Any?
}
