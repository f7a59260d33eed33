// Stand-in for a flow operator's saved state under the name coroutines.flow.FlowState: only the type of coroutines.flow.FlowCollectContinuation's interestState slot.
package coroutines.flow;

public class FlowState {
}
