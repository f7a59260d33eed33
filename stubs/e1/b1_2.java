// Stand-in for a Compose runtime internal (a state-read tracker: lock a, maps b and d) under its shrunk name e1.b1_2.
package e1;

public class b1_2 {
    public final Object a = new Object();
    public s.h0_2 b;
    public s.i0_2 d;
    /** The state reads recorded (e1.y0_2) while changes wait. */
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
