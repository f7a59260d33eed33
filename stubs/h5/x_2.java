// Stand-in for WorkManager's ConstraintTracker under its shrunk name h5.x_2: c the lock (and c() the current state), d the listeners, e the state (and e() starts tracking); plain bodies.
package h5;

public class x_2 {
    public final Object c = new Object();
    public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();
    public Object e;

    public Object c() {
        return null;
    }

    public void e() {
    }
}
