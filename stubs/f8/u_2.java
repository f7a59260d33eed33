// Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name f8.u_2 (coroutineContext is h).
package f8;

public interface u_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope, coroutines.CoroutineScopeLike {
    default k7.h_2 h() {
        return k7.h_2.of(getCoroutineContext());
    }

    /** The scope itself when it already carries the project's names, else one that hands on to it. */
    static u_2 of(Object scope) {
        if (scope instanceof u_2) {
            return (u_2) scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
