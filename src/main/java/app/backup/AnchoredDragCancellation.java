/*
 * A CancellationException that signals the end of an anchored drag with a fixed message.
 * Overriding fillInStackTrace installs a shared empty stack, so no trace is captured.
 */
package app.backup;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellation extends CancellationException {
    public AnchoredDragCancellation() {
        super("Anchored drag finished");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(CommonUi.EMPTY_STACK);
        return this;
    }
}
