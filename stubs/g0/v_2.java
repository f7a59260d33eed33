// Stand-in for Compose foundation's LazyGridState under its shrunk name g0.v_2: d the scroll position (b index and c offset as int states, e the last known first item's key, a(index, offset) requests a position), m the item animator (d() resets it), j the remeasurement (none: nothing is measured here).
package g0;
public class v_2 {
    public final Position d;
    public final Measure m = new Measure();
    public Remeasure j;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static class Position {
        public final e1.k1_2 b;
        public final e1.k1_2 c;
        public java.lang.Object e;

        public Position(int index, int offset) {
            b = new e1.k1_2(index);
            c = new e1.k1_2(offset);
        }

        public void a(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    public static class Measure {
        public java.lang.Object b;

        public void d() {
            b = null;
        }
    }

    public interface Remeasure {
        void k();
    }
}
