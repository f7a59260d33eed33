// Stand-in for activity's back callback cancellable under its shrunk name c.c0_2: the dispatcher (or null) and the callback it removes.
package c;

public class c0_2 {
    public final Object a;
    public final Object b;

    public c0_2(Object dispatcher, Object callback) {
        a = dispatcher;
        b = callback;
    }
}
