// Stand-in for kotlinx.coroutines' distinctUntilChanged under the name coroutines.flow.FlowBuilders.build: the producer's values without repeats in a row.
package coroutines.flow;

public class FlowBuilders {
    public static FlowCollectorHolder build(kotlinx.coroutines.flow.Flow<?> producer) {
        return new FlowCollectorHolder(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(producer));
    }
}
