/*
 * Prefills a bounded deque with 256 items made by the factory, each handed this pool; only when
 * pooling is on does it create an atomic counter, which otherwise stays null.
 */
package app.trace;

import collections.BoundedDeque;

import java.util.concurrent.atomic.AtomicLong;

public final class RecordPool {
    public AtomicLong counter;
    public final LabelFactory factory;
    public final BoundedDeque pool;
    public final boolean pooling;

    public RecordPool(boolean z, LabelFactory labelFactory) {
        this.pooling = z;
        this.factory = labelFactory;
        if (z) {
            this.counter = new AtomicLong(0L);
        }
        this.pool = new BoundedDeque(256);
        int i = 0;
        do {
            this.pool.addLast(labelFactory.invoke(this));
            i++;
        } while (i < 256);
    }
}
