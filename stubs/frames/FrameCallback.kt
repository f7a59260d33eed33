// Stand-in for a frame callback of Compose (withFrameNanos's block) under the name frames.FrameCallback: kind 5 only waits for the frame.
package frames

class FrameCallback(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}
