/*
 * ThreadSpan subclass that adds nothing; MainTrace creates one shared instance with both times set
 * to -1.
 */
package app.trace;

public final class EmptyThread extends ThreadSpan {
    public EmptyThread(long j, long j2, String str, Process process) {
        super(j, j2, str, process);
    }
}
