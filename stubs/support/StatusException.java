// Stand-in for WorkManager's WorkerStoppedException under the name support.StatusException: the cancellation of a stopped worker, with its stop reason (code).
package support;

public class StatusException extends java.util.concurrent.CancellationException {
    public final int code;

    public StatusException(int code) {
        this.code = code;
    }
}
