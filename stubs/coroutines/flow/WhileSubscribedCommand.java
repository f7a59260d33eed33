// Stand-in for SharingStarted.WhileSubscribed's command block (suspend FlowCollector.(count) -> Unit) under the name coroutines.flow.WhileSubscribedCommand: START while there are subscribers, else STOP.
package coroutines.flow;

public class WhileSubscribedCommand implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object owner;

    public WhileSubscribedCommand(Object owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object count, Object continuation) {
        SharingSignal signal = ((Number) count).intValue() > 0 ? SharingSignal.START : SharingSignal.STOP;
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(signal, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
