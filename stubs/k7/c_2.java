// Stand-in for Kotlin's Continuation under its shrunk name k7.c_2: a real kotlin.coroutines.Continuation.
package k7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it already carries the project's names, else one that hands on to it. */
    static Continuation of(Object continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation
                : new ContinuationAdapter((kotlin.coroutines.Continuation) continuation);
    }
}
