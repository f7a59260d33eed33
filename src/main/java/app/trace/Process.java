/*
 * Traced process that keeps one ThreadSpan per key, created on the first request and returned for
 * every later request with that key.
 */
package app.trace;

import maps.LongObjectMap;
import maps.MapConstants;
import maps.ObjectMap;

public class Process extends Span {
    public volatile ThreadSpan currentSpan;
    public volatile ThreadSpan rootSpan;
    public final LongObjectMap spans;

    public Process(Tracer tracer, int i, String str) {
        super(tracer, IdCounter.nextId.incrementAndGet());
        // Makes sure the map constants are initialized.
        int mapDefault = MapConstants.DEFAULT;
        this.spans = new LongObjectMap(6);
        new ObjectMap();
        tracer.getClass();
    }

    public ThreadSpan spanFor(long startNanos, long nSec, String str) {
        ThreadSpan threadSpan;
        synchronized (this.spans) {
            LongObjectMap map = this.spans;
            Object found = map.get(startNanos);
            // Example: two calls with key 5 create the span once; the second call gets the cached
            // span, which keeps the first call's name and nSec.
            if (found == null) {
                found = new ThreadSpan(startNanos, nSec, str, this);
                map.set(startNanos, found);
            }
            threadSpan = (ThreadSpan) found;
        }
        return threadSpan;
    }
}
