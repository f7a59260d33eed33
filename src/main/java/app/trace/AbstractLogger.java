/*
 * Abstract AutoCloseable base with no members of its own, so each concrete subclass must supply
 * close.
 */
package app.trace;

public abstract class AbstractLogger implements AutoCloseable {
}
