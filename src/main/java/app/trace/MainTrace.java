/*
 * Holds the process-wide tracer singleton and its placeholder process and thread, all built once
 * in the static initializer.
 */
package app.trace;

import app.nav.NavArgumentLambda;

public final class MainTrace extends Tracer {
    public static final MainTrace INSTANCE;
    public static Process mainProcess;
    public static final EmptyThread emptyThread;

    static {
        // Makes sure the span pool is initialized first.
        SpanPool spanPool = SpanPool.INSTANCE;
        // Order matters: INSTANCE must exist before the EmptyProcess that takes it, and that
        // process before the EmptyThread that references it.
        INSTANCE = new MainTrace(new NavArgumentLambda(29));
        EmptyProcess emptyProcess = new EmptyProcess(INSTANCE);
        // Starts as the placeholder; ProcessRegistry swaps in a real Process the first time a
        // tracer is initialized.
        mainProcess = emptyProcess;
        emptyThread = new EmptyThread(-1L, -1L, "Empty Thread", emptyProcess);
        IdCounter.nextId.incrementAndGet();
        emptyProcess.tracer.getClass();
    }

    public MainTrace(NavArgumentLambda navArgumentLambda) {
        super(navArgumentLambda);
    }
}
