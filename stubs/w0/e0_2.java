// Stand-in for foundation's selection magnifier defaults under its shrunk name w0.e0_2 (a: an animation value, plain; b: the offset converter; c: the packed offset threshold 0.01, 0.01).
package w0;

public class e0_2 {
    public static final v.m_2 a = null;
    public static final v.v1_2 b = new v.v1_2();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
