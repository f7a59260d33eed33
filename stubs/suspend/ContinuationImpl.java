// Stand-in for Kotlin's ContinuationImpl under the name suspend.ContinuationImpl (see m7.ContinuationImpl).
package suspend;

public abstract class ContinuationImpl extends m7.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
