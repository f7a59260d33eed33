/*
 * Fixed array of trace slots tied to the RecordPool it goes back to; count is the number of
 * leading slots in use.
 */
package app.trace;

public final class ThreadBuffer {
    public final RecordPool owner;
    public final TraceSlot[] slots;
    public volatile int count = 0;

    public ThreadBuffer(RecordPool recordPool, TraceSlot[] traceSlots) {
        this.owner = recordPool;
        this.slots = traceSlots;
    }
}
