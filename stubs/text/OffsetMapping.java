// Stand-in for Compose UI's TextRange(start, end) packing under the name text.OffsetMapping: start in the high 32 bits, end in the low.
package text;

public class OffsetMapping {
    public static long pack(Object start, Object end) {
        return ((long) ((Number) start).intValue() << 32) | (((Number) end).intValue() & 0xFFFFFFFFL);
    }
}
