// Stand-in for DataStore's update message under the name support.ChannelHolder: completion is its acknowledgement, a deferred the update completes (with a value, or with a coroutines.FailedResult's cause).
package support;

public class ChannelHolder {
    public final Completion completion = new Completion();

    public static class Completion {
        public final kotlinx.coroutines.CompletableDeferred<Object> deferred =
                kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

        public boolean makeCompleting(Object state) {
            if (state instanceof coroutines.FailedResult) {
                return deferred.completeExceptionally(((coroutines.FailedResult) state).cause);
            }
            return deferred.complete(state);
        }
    }
}
