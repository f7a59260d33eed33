/*
 * FlowUtil whose log and flush always throw through Intrinsics, while reset does nothing.
 */
package app.trace;

import logging.FlowUtil;

import runtime.Intrinsics;

public final class ThrowingLogger extends FlowUtil {
    // Never assigned here, so logging and flushing fail as uninitialized.
    public Span span;

    @Override
    public final void log(int i, String str, String str2) {
        Intrinsics.throwUninitializedPropertyAccessException(null);
        // Reached only if the helper returns; throwing null then raises NullPointerException.
        throw null;
    }

    @Override
    public final void flush() {
        Intrinsics.throwUninitializedPropertyAccessException(null);
        throw null;
    }

    @Override
    public final void reset() {
    }
}
