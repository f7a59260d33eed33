// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under the name coroutines.flow.SharedFlowAdapter: a read-only view of a SharedFlowState that collectors collect.
package coroutines.flow;

public class SharedFlowAdapter extends FlowCollectorHolder {
    public SharedFlowAdapter(SharedFlowState state) {
        super(kotlinx.coroutines.flow.FlowKt.asSharedFlow(state.flow));
    }
}
