// Stand-in for Kotlin's CoroutineContext.Element: an element of kotlinx or Kotlin code seen under the project's names.
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ElementAdapter implements e_2 {
    public final CoroutineContext.Element element;

    ElementAdapter(CoroutineContext.Element element) {
        this.element = element;
    }

    /** The element under the project's names, or null. */
    public static f_2 of(CoroutineContext.Element element) {
        return element == null ? null : element instanceof f_2 ? (f_2) element : new ElementAdapter(element);
    }

    /** The real element behind a project-named one. */
    public static Object unwrap(Object element) {
        return element instanceof ElementAdapter ? ((ElementAdapter) element).element : element;
    }

    @Override
    public CoroutineContext.Key getKey() {
        return element.getKey();
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return element.fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return element.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return element.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return element.plus(context);
    }

    /**
     * Every wrapped element is typed as a ContinuationInterceptor here, unlike Kotlin, where only
     * interceptors are; for an element that is not one, this and releaseInterceptedContinuation
     * throw ClassCastException.
     */
    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return ((kotlin.coroutines.ContinuationInterceptor) element).interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        ((kotlin.coroutines.ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
    }
}
