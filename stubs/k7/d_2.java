// Stand-in for Kotlin's ContinuationInterceptor.Key under its shrunk name k7.d_2: e holds the real key.
package k7;

public final class d_2 {
    public static final d_2 e = new d_2(kotlin.coroutines.ContinuationInterceptor.Key);

    public final kotlin.coroutines.CoroutineContext.Key key;

    d_2(kotlin.coroutines.CoroutineContext.Key key) {
        this.key = key;
    }
}
