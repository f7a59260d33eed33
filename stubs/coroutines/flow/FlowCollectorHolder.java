// Stand-in for kotlinx.coroutines' Flow under the name coroutines.flow.FlowCollectorHolder: a kotlinx Flow collecting the one it wraps (source), so collectAsState and Kotlin code can collect it.
package coroutines.flow;

public class FlowCollectorHolder implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow<Object> source;

    @SuppressWarnings("unchecked")
    public FlowCollectorHolder(kotlinx.coroutines.flow.Flow<?> source) {
        this.source = (kotlinx.coroutines.flow.Flow<Object>) source;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
