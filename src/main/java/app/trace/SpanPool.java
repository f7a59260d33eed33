/*
 * Singleton that resets a ThreadBuffer after use and hands it back to the RecordPool that owns it,
 * counting each recycle. For each used slot it walks the records and frames up to their last used
 * index, clears every frame, and swaps in fresh four-entry lists when a list reached index 4 or
 * more. The buffer's count is then zeroed and the owner's counter decremented before the buffer is
 * pooled. close only resets the recycle count.
 */
package app.trace;

import collections.BoundedDeque;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class SpanPool extends AbstractLogger {
    public static final SpanPool INSTANCE = new SpanPool();
    public static final AtomicInteger recycleCount = new AtomicInteger(0);

    // Clears the used slots of a buffer and returns it to its owner's pool.
    public final void recycle(ThreadBuffer buffer) {
        recycleCount.incrementAndGet();
        // Only the first count slots are visited; the remaining slots are not touched.
        int count = buffer.count;
        for (int i = 0; i < count; i++) {
            TraceSlot slot = buffer.slots[i];
            int recordIndex = slot.recordIndex;
            if (recordIndex >= 0) {
                // The index is inclusive, so index 2 means three used entries and j runs 0 through
                // 2.
                recordIndex++;
                for (int j = 0; j < recordIndex; j++) {
                    ((TraceRecord) ((ArrayList) slot.records).get(j)).getClass();
                }
                // An index of 4 or more means the list went past its initial four entries, so it
                // is replaced instead of trimmed.
                if (slot.recordIndex >= 4) {
                    ArrayList list = new ArrayList<>(4);
                    for (int j = 0; j < 4; j++) {
                        list.add(new TraceRecord());
                    }
                    slot.records = list;
                }
                slot.recordIndex = -1;
            }
            int frameIndex = slot.frameIndex;
            if (frameIndex >= 0) {
                frameIndex++;
                for (int j = 0; j < frameIndex; j++) {
                    StackFrame frame = (StackFrame) ((ArrayList) slot.frames).get(j);
                    frame.name = null;
                    frame.sourceFile = null;
                    // These values match a new StackFrame's defaults, so a reset frame equals a
                    // fresh one.
                    frame.lineNumber = -1;
                }
                if (slot.frameIndex >= 4) {
                    ArrayList list = new ArrayList<>(4);
                    for (int j = 0; j < 4; j++) {
                        list.add(new StackFrame());
                    }
                    slot.frames = list;
                }
                slot.frameIndex = -1;
            }
        }
        // Zeroed before pooling so the next user of this buffer starts with no used slots.
        buffer.count = 0;
        RecordPool owner = buffer.owner;
        BoundedDeque pool = owner.pool;
        // Only pooling owners have a counter. The decrement is applied atomically, so it is
        // never lost when other threads change the value at the same time.
        if (owner.pooling) {
            AtomicLong counter = owner.counter;
            if (counter != null) {
                counter.decrementAndGet();
            }
        }
        // When the deque already holds 256 buffers, this one is not added back and nothing keeps
        // it here.
        if (pool.size < 256) {
            // Added at the front, so the most recently recycled buffer is the first one at that
            // end.
            pool.addFirst(buffer);
        }
    }

    @Override
    public final void close() {
        recycleCount.set(0);
    }
}
