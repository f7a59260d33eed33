// Stand-in for a flow collector's subject under the name coroutines.core.FlowValue: only the type of coroutines.flow.FlowCollectContinuation's subject field (a saved state-machine slot).
package coroutines.core;

public class FlowValue {
}
