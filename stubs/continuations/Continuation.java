// Stand-in for Kotlin's Continuation under the name continuations.Continuation (see k7.Continuation).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
