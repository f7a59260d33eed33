// Stand-in for kotlinx.coroutines' CompletedExceptionally under the name coroutines.FailedResult: the state of a job that failed with cause.
package coroutines;

public class FailedResult {
    public final Throwable cause;
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
