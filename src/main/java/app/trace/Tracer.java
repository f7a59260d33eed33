/*
 * Base tracer with a lock and a volatile initialized flag that ProcessRegistry uses to create the
 * main process once; close resets SpanPool's recycle count.
 */
package app.trace;

import app.nav.NavArgumentLambda;

public abstract class Tracer implements AutoCloseable {
    public volatile boolean initialized;
    public final Object lock;

    public Tracer(NavArgumentLambda navArgumentLambda) {
        SpanPool.INSTANCE.getClass();
        this.lock = new Object();
    }

    @Override
    public final void close() {
        SpanPool.INSTANCE.close();
    }
}
