// Stand-in for Kotlin's CoroutineContext under its shrunk name k7.h_2 (get is v, plus is t).
package k7;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    CoroutineContext context();

    /** get: the element under key (a real key or k7.d_2), under the project's names. */
    default f_2 v(Object key) {
        return ElementAdapter.of(context().get(key instanceof d_2 ? ((d_2) key).key : (CoroutineContext.Key) key));
    }

    /** plus. */
    default h_2 t(Object other) {
        return of(context().plus((CoroutineContext) ElementAdapter.unwrap(other)));
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context().get(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context().fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return context().plus(other);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context().minusKey(key);
    }

    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : () -> context;
    }
}
