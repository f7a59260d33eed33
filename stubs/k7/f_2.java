// Stand-in for Kotlin's CoroutineContext.Element under its shrunk name k7.f_2.
package k7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
