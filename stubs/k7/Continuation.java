// Stand-in for Kotlin's Continuation: the one type that carries all of its names (k7.c_2, m7.Continuation, continuations.Continuation).
package k7;

public interface Continuation extends c_2, m7.Continuation, continuations.Continuation {
}
