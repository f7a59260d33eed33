// Stand-in for Compose runtime's Snapshot companion (current, makeCurrentNonObservable, restoreNonObservable) under the name ui.trace.Trace: one global snapshot; entering and restoring change nothing (no read observation here).
package ui.trace;

public class Trace {
    public static final TraceScope GLOBAL = new TraceScope();

    public static TraceScope current() {
        return GLOBAL;
    }

    /** Makes snapshot current without read observation; gives the snapshot that was current. */
    public static TraceScope enter(TraceScope snapshot) {
        return GLOBAL;
    }

    public static Object restore(TraceScope snapshot, TraceScope previous, Object readObserver) {
        return kotlin.Unit.INSTANCE;
    }
}
