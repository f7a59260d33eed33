// Stand-in for Kotlin's Continuation under the name m7.Continuation (see k7.Continuation).
package m7;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
