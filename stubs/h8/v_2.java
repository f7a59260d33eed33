// Stand-in for kotlinx.coroutines' Channel under its shrunk name h8.v_2 (also h8.PaymentWorkflow, h8.ActiveWorkflow, which extend it): an unlimited real kotlinx channel; l(value) is trySend (channel is the real channel, for a receiver).
package h8;
public class v_2 {
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.channels.Channel<java.lang.Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** trySend(value) (through SendChannel.offer, which Java can name): whether the value went in. */
    public java.lang.Object l(java.lang.Object value) {
        return channel.offer(value);
    }
}
