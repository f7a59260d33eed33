/*
 * Base for traced units, holding the tracer, volatile cache and buffer fields, and a lock; close
 * only checks that the tracer is non-null.
 */
package app.trace;

import animation.CacheEntry;
import app.animation.DatabaseOpener;

public abstract class Span implements AutoCloseable {
    public volatile CacheEntry cache;
    public volatile ThreadBuffer slot;
    public final Tracer tracer;
    public final Object slotLock = new Object();
    public final DatabaseOpener spanPool = new DatabaseOpener(3);

    public Span(Tracer tracer, long j) {
        this.tracer = tracer;
    }

    @Override
    public final void close() {
        this.tracer.getClass();
    }
}
