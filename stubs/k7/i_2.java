// Stand-in for Kotlin's EmptyCoroutineContext under its shrunk name k7.i_2 (e is the instance).
package k7;

public final class i_2 {
    public static final Object e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
