// Stand-in for Compose runtime's ObserverHandle (Snapshot.registerApplyObserver's result) under the name c.ObserverHandle: b() disposes it, taking the observer out of s1.SnapshotRegistry's list.
package c;

public class ObserverHandle {
    public final Object observer;

    public ObserverHandle(Object observer) {
        this.observer = observer;
    }

    public Object b() {
        Object lock = s1.SnapshotRegistry.c;
        synchronized (lock != null ? lock : ObserverHandle.class) {
            Object list = s1.SnapshotRegistry.h;
            if (list instanceof java.util.List) {
                java.util.ArrayList<Object> rest = new java.util.ArrayList<>((java.util.List<?>) list);
                rest.remove(observer);
                s1.SnapshotRegistry.h = rest;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
