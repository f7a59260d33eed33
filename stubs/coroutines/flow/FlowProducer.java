// Stand-in for kotlinx.coroutines' dropWhile under the name coroutines.flow.FlowProducer: the upstream without its first values while the predicate (a suspend block, run through f8.x_2.callBlock) holds.
package coroutines.flow;

public class FlowProducer extends FlowCollectorHolder {
    @SuppressWarnings("unchecked")
    public FlowProducer(kotlinx.coroutines.flow.Flow<?> upstream, Object predicate, int kind) {
        super(kotlinx.coroutines.flow.FlowKt.dropWhile((kotlinx.coroutines.flow.Flow<Object>) upstream,
                (value, continuation) -> f8.x_2.callBlock(predicate, value, (kotlin.coroutines.Continuation<Object>) continuation)));
    }
}
