// Stand-in for kotlinx.coroutines' CoroutineStart under the name coroutines.StartMode: UNDISPATCHED carries kotlinx's own (start), which f8.x_2.u launches with.
package coroutines;

public final class StartMode {
    public static final StartMode UNDISPATCHED = new StartMode(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);
    public final kotlinx.coroutines.CoroutineStart start;

    StartMode(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
