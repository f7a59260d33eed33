// Stand-in for activity's lifecycle-bound back callback cancellable under its shrunk name c.a0_2: the callback and the cancellable it wraps.
package c;

public class a0_2 {
    public final Object a;
    public final Object b;

    public a0_2(Object callback, Object cancellable) {
        a = callback;
        b = cancellable;
    }
}
