// Stand-in for Compose UI's Size.minDimension under the name geometry.OffsetValue (min): the smaller side of a packed size (two float bits).
package geometry;

public class OffsetValue {
    public static float min(Object packedSize) {
        long v = packedSize instanceof Long ? (Long) packedSize : 0L;
        return Math.min(Float.intBitsToFloat((int) (v >> 32)), Float.intBitsToFloat((int) v));
    }
}
