// Stand-in for Compose foundation's scroll state/scope under its shrunk name z.g1_2: e(logic, delta) scrolls by delta and gives what it consumed (nothing bounds a scroll here, so all of it); the other members as their callers use them.
package z;

public class g1_2 {
    public u2.m1_2 e;
    public java.lang.Object g;

    public float e(z.g2_2 logic, float delta) {
        return delta;
    }

    public static z.c1_2 g(java.lang.Object p0) { return null; }
}
