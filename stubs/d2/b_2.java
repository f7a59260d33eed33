// Stand-in for Compose UI's CanvasDrawScope under its shrunk name d2.b_2: e its draw parameters (c the canvas), h its cached stroke paint, d() the packed size (0: nothing is measured or drawn).
package d2;
public class b_2 {
    public final Params e = new Params();
    public b2.h_2 h;
    public long d() { return 0L; }

    public static class Params {
        public b2.t_2 c = new b2.t_2();
    }
}
