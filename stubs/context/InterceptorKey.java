// Stand-in for Kotlin's ContinuationInterceptor.Key under the name context.InterceptorKey: INSTANCE is Kotlin's own key.
package context;

public class InterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> INSTANCE =
            kotlin.coroutines.ContinuationInterceptor.Key;
}
