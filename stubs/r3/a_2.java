// Stand-in for Compose UI's Constraints under its shrunk name r3.a_2: here a plain packing of the max width (high 32 bits) and max height (low 32 bits) in px; i reads the max width, h the max height.
package r3;

public class a_2 {
    public final Object a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    static long value(Object c) {
        return c instanceof a_2 ? (Long) ((a_2) c).a : c instanceof Long ? (Long) c : 0L;
    }

    /** Constraints.getMaxWidth. */
    public static int i(Object constraints) {
        return (int) (value(constraints) >> 32);
    }

    /** Constraints.getMaxHeight, as a float. */
    public static float h(Object constraints) {
        return (int) value(constraints);
    }
}
