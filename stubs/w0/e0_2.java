// Stand-in for foundation's selection magnifier defaults under its shrunk name w0.e0_2 (a: an animation value, plain).
package w0;

public class e0_2 {
    public static final v.m_2 a = null;
}
