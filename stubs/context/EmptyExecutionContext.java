// Stand-in for Kotlin's EmptyCoroutineContext under the name context.EmptyExecutionContext: INSTANCE is Kotlin's own.
package context;

public class EmptyExecutionContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
