// Stand-in for a Compose runtime internal (a remember-event sink: h its effects, f where effects are handed on with b, e for slot events) under its shrunk name o1.k_2.
package o1;

public class k_2 {
    public k_2 f;
    public s.i0_2 h;

    public Object b(Object effect) {
        return null;
    }

    public Object e(e1.g2_2 event) {
        return null;
    }
}
