// Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow under the name coroutines.flow.internal.SubscriptionCount: a flow of the subscriber count (count, starting at 0).
package coroutines.flow.internal;

public class SubscriptionCount extends coroutines.flow.FlowCollectorHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> count;

    public SubscriptionCount() {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0));
    }

    private SubscriptionCount(kotlinx.coroutines.flow.MutableStateFlow<Object> count) {
        super(count);
        this.count = count;
    }
}
