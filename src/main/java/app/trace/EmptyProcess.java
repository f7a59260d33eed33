/*
 * Placeholder process built with -1 where ProcessRegistry passes the OS pid; its span lookup
 * always returns the shared empty thread instead of creating or caching spans.
 */
package app.trace;

public final class EmptyProcess extends Process {
    public final MainTrace tracer2;

    public EmptyProcess(MainTrace mainTrace) {
        super(mainTrace, -1, "Empty Process");
        this.tracer2 = mainTrace;
    }

    @Override
    public final ThreadSpan spanFor(long startNanos, long nSec, String str) {
        return MainTrace.emptyThread;
    }
}
