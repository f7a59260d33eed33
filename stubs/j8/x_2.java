// Stand-in for a kotlinx.coroutines flow under its shrunk name j8.x_2 (CoroutineWork case 18 collects it).
package j8;

public abstract class x_2 implements kotlinx.coroutines.flow.Flow<Object> {
}
