// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package coroutines.flow.internal;
public class ChannelFlow {
    public ChannelFlow() {}
    public ChannelFlow(coroutines.flow.WhileSubscribedCommand p0, coroutines.flow.internal.SubscriptionCount p1, kotlin.coroutines.EmptyCoroutineContext p2, int p3, kotlinx.coroutines.channels.BufferOverflow p4) {}
}
