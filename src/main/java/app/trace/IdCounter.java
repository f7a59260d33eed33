/*
 * Shared atomic counter, starting at 42, incremented by every Process and ThreadSpan constructor
 * and once by MainTrace.
 */
package app.trace;

import java.util.concurrent.atomic.AtomicLong;

public abstract class IdCounter {
    public static final AtomicLong nextId = new AtomicLong(42);
}
