// Stand-in for kotlinx.coroutines' SharingStarted under the name coroutines.flow.SharingStrategy: start(subscriptionCount) is its command flow of SharingSignal values.
package coroutines.flow;

public interface SharingStrategy {
    FlowCollectorHolder start(coroutines.flow.internal.SubscriptionCount subscriptionCount);
}
