// Stand-in for Compose runtime's Snapshot under the name ui.trace.TraceScope: readObserver is the snapshot's read observer (none here: the runtime keeps no state-read registry).
package ui.trace;

public class TraceScope {
    public functions.Function1 readObserver() {
        return null;
    }
}
