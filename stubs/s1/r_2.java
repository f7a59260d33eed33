// Stand-in for Compose's Snapshot.Companion helpers under its shrunk name s1.r_2 (what Snapshot.withoutReadObservation inlines to): e currentSnapshot, h makeCurrentNonObservable, k restoreNonObservable. Reads are not observed here, so these only hand the snapshot back.
package s1;

public class r_2 {
    /** The current snapshot (the one global one). */
    public static s1.f_2 e() {
        return s1.f_2.GLOBAL;
    }

    /** makeCurrentNonObservable: gives the snapshot that was current. */
    public static Object h(s1.f_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(snapshot, previous, readObserver). */
    public static Object k(s1.f_2 snapshot, Object previous, Object readObserver) {
        return kotlin.Unit.INSTANCE;
    }
}
