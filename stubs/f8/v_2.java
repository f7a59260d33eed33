// Stand-in for kotlinx.coroutines' CoroutineStart under its shrunk name f8.v_2.
package f8;

public final class v_2 {
    public static final v_2 DEFAULT = new v_2(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final v_2 UNDISPATCHED = new v_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    v_2(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
