/*
 * Singleton FlowUtil whose log, flush and reset all do nothing, so every message passed to it is
 * discarded.
 */
package app.trace;

import logging.FlowUtil;

public final class NoopLogger extends FlowUtil {
    public static final NoopLogger INSTANCE = new NoopLogger();

    @Override
    public final void log(int i, String str, String str2) {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void reset() {
    }
}
