// Stand-in for a Compose runtime internal (a snapshot-flow read observer: lock a, reads b and d, continuation f) under its shrunk name e1.l2_2.
package e1;

public class l2_2 {
    public final Object a = new Object();
    public Object b;
    public s.i0_2 d;
    public h8.v_2 f;
}
