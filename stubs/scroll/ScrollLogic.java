// Stand-in for Compose foundation's ScrollingLogic under the name scroll.ScrollLogic: a vertical, not reversed logic over a state that does not move (nothing scrolls here).
package scroll;

public class ScrollLogic {
    public Object scope;

    /** The float delta as a packed Offset on the vertical axis. */
    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /** The vertical part of a packed Offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float reverseIfNeeded(float value) {
        return value;
    }

    /** scrollBy in the scroll scope: nothing moves, so nothing is consumed. */
    public long scrollBy(Object scope, long offset, int source) {
        return 0L;
    }
}
