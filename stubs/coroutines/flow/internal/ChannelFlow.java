// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under the name coroutines.flow.internal.ChannelFlow: the upstream (a subscription count) transformed by the latest run of the block (transformLatest).
package coroutines.flow.internal;

public class ChannelFlow extends coroutines.flow.FlowCollectorHolder {
    @SuppressWarnings("unchecked")
    public ChannelFlow(Object transform, kotlinx.coroutines.flow.Flow<?> upstream, Object context, int capacity, Object onBufferOverflow) {
        super(kotlinx.coroutines.flow.FlowKt.transformLatest((kotlinx.coroutines.flow.Flow<Object>) upstream,
                (kotlin.jvm.functions.Function3<kotlinx.coroutines.flow.FlowCollector<? super Object>, Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) transform));
    }
}
