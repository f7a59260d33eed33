// Stand-in for a shrunk material3 sheet state under the name b3.c_2 (CoroutineWork case 7: f its offset, which b moves, and c the holder of its visibility state f); plain bodies.
package b3;

public class c_2 {
    public Offset f = new Offset();
    public Holder c = new Holder();

    public static class Offset {
        public float b;

        public void b(float delta) {
        }
    }

    public static class Holder {
        public Object f;
    }
}
