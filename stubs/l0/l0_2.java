// Stand-in for foundation's text line info under its shrunk name l0.l0_2: f takes a position and an adjustment (nothing to do here).
package l0;

public class l0_2 {
    /** The position sink (a). */
    public static class Sink {
        public void a(Object position, Object adjustment) {
        }
    }

    public final Sink f = new Sink();
}
