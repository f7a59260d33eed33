// Stand-in for activity-compose's back callback registration under the shrunk name e.b_2: a the OnBackPressedDispatcher (or null), b the owner whose b().c takes the callback when there is no dispatcher.
package e;

public class b_2 {
    public Object a;
    public Owner b;

    public static class Owner {
        public final Holder holder = new Holder();

        public Holder b() {
            return holder;
        }
    }

    public static class Holder {
        public Object c;
    }
}
