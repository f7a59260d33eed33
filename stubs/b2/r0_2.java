// Stand-in for Compose UI's SolidColor brush under its shrunk name b2.r0_2: its colour a (nothing is drawn).
package b2;

public class r0_2 {
    public final long a;

    public r0_2(long color) {
        a = color;
    }

    /** applyTo(alpha, size, paint): nothing is drawn here. */
    public void a(float alpha, Object size, h_2 paint) {
    }
}
