// Stand-in for a kotlinx.coroutines producer channel under its shrunk name h8.r_2 (CoroutineWork case 23: l offers a value).
package h8;

public class r_2 {
    public Object l(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
