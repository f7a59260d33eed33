// Stand-in for Kotlin's Continuation: a continuation of kotlinx or Kotlin code seen under the project's names.
package k7;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements Continuation {
    public final kotlin.coroutines.Continuation delegate;

    public ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
