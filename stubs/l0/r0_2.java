// Stand-in for foundation's cursor defaults under its shrunk name l0.r0_2 (a: the cursor width, dp).
package l0;

public class r0_2 {
    public static final float a = 2f;
}
