// Stand-in for Kotlin's EmptyCoroutineContext under the name context.EmptyContext: INSTANCE is kotlin-stdlib's own.
package context;

public class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
