// Stand-in for Compose foundation's insets that one set leaves of another under its shrunk name d0.d0_2: the two insets it combines.
package d0;

public class d0_2 extends h2_2 {
    public final h2_2 a;
    public final h2_2 b;

    public d0_2(h2_2 a, h2_2 b) {
        this.a = a;
        this.b = b;
    }
}
