// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package coroutines.flow;
public class FlowProducer {
    public FlowProducer() {}
    public FlowProducer(coroutines.flow.internal.ChannelFlow p0, java.lang.Object p1, int p2) {}
}
