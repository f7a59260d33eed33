// Stand-in for a kotlinx.coroutines channel-as-flow under its shrunk name i8.d_2 (CoroutineWork case 9).
package i8;

public class d_2 {
    public final Object channel;
    public final boolean consume;

    public d_2(Object channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }
}
