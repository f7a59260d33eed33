// Stand-in for the owner of a flow-collecting state machine under the name coroutines.flow.SharingOwner: collectFlow(value, continuation) is the suspend function coroutines.flow.FlowCollectContinuation resumes; nothing creates one, so it completes at once.
package coroutines.flow;

public class SharingOwner {
    public Object collectFlow(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
