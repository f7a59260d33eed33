// Stand-in for a kotlinx.coroutines flow operator (onStart) under its shrunk name i8.n_2 (CoroutineWork case 9).
package i8;

public class n_2 {
    public final Object flow;
    public final Object action;

    public n_2(Object flow, Object action) {
        this.flow = flow;
        this.action = action;
    }
}
