/*
 * Span that stores its start time and takes a new id from the shared counter; the other arguments
 * are not kept.
 */
package app.trace;

public class ThreadSpan extends Span {
    public final long startNanos;

    public ThreadSpan(long startNanos, long nSec, String str, Process process) {
        super(process.tracer, IdCounter.nextId.incrementAndGet());
        this.startNanos = startNanos;
    }
}
