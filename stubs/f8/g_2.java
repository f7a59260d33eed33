// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name f8.g_2 (its other name f8.DismissWaiter extends it): j(result) is resumeWith, handed to the suspended caller's continuation once (later resumptions are dropped); a project Result.Failure (core.ResultFailure) resumes with its exception.
package f8;
public class g_2 {
    public final kotlin.coroutines.Continuation<java.lang.Object> delegate;
    private final java.util.concurrent.atomic.AtomicBoolean resumed = new java.util.concurrent.atomic.AtomicBoolean();

    @SuppressWarnings("unchecked")
    public g_2(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<java.lang.Object>) delegate;
    }

    /** resumeWith(result). */
    public java.lang.Object j(java.lang.Object result) {
        if (delegate != null && resumed.compareAndSet(false, true)) {
            if (result instanceof core.ResultFailure) {
                result = kotlin.ResultKt.createFailure(((core.ResultFailure) result).exception);
            }
            delegate.resumeWith(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
