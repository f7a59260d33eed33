// Stand-in for Compose UI geometry's Rect under its shrunk name a2.c_2: a left, b top, c right, d bottom; b() the centre (a packed Offset), a(offset) contains, g(other) overlaps.
package a2;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getCenter: x in the high 32 bits, y in the low 32 bits. */
    public long b() {
        float x = (a + c) / 2f;
        float y = (b + d) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** contains(offset): left <= x < right and top <= y < bottom. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public boolean a(Object offset) {
        return offset instanceof Long && a(((Long) offset).longValue());
    }

    /** overlaps(other). */
    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return a == r.a && b == r.b && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
