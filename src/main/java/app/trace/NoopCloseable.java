/*
 * Singleton AutoCloseable whose close does nothing, so closing it any number of times has no
 * effect.
 */
package app.trace;

public final class NoopCloseable implements AutoCloseable {
    public static final NoopCloseable INSTANCE = new NoopCloseable();

    @Override
    public final void close() {
    }
}
