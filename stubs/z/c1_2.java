// Stand-in for Compose foundation's drag delta event under its shrunk name z.c1_2: a the packed Offset (x high, y low float bits), b the time; a(other) merges two into one (offsets added, the later time).
package z;

public class c1_2 {
    public long a;
    public long b;

    public c1_2(long packedOffset, long time) {
        this.a = packedOffset;
        this.b = time;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public z.c1_2 a(z.c1_2 other) {
        return new c1_2(pack(x(a) + x(other.a), y(a) + y(other.a)), other.b);
    }
}
