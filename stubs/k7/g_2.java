// Stand-in for Kotlin's CoroutineContext.Key under its shrunk name k7.g_2.
package k7;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
