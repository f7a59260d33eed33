// Stand-in for kotlinx.coroutines' FlowCollector under the name coroutines.flow.FlowSource: invoke(value, continuation) is its emit (under the project's continuation name), so it is also kotlinx's own.
package coroutines.flow;

public interface FlowSource extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, k7.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, k7.c_2.of(continuation));
    }
}
