// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name coroutines.flow.SharedFlowState: kotlinx's own (flow), with emit (may suspend) and tryEmit.
package coroutines.flow;

public class SharedFlowState extends FlowCollectorHolder {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public SharedFlowState(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
}
