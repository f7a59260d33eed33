/*
 * Sharing strategy whose start wraps a WhileSubscribedCommand and the given subscription count in
 * a ChannelFlow, then builds a collector holder from that flow. All instances compare equal and
 * share one hash code.
 */
package coroutines.flow;

import app.ui.TextUtils2;
import collections.ListUtils;
import composition.StateCheckContinuation;
import coroutines.flow.internal.ChannelFlow;
import coroutines.flow.internal.SubscriptionCount;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import util.CommonUtils;

public final class WhileSubscribedStarted implements SharingStrategy {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribedStarted;
    }

    @Override
    public final FlowCollectorHolder start(SubscriptionCount subscriptionCount) {
        // Reading the field runs FlowConfig's static initializer.
        int concurrency = FlowConfig.defaultConcurrency;
        return FlowBuilders.build(new FlowProducer(new ChannelFlow(new WhileSubscribedCommand(this, null), subscriptionCount, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), new StateCheckContinuation(2, null, 1), 1));
    }

    @Override
    public final int hashCode() {
        // Always the same value: Long.hashCode(Long.MAX_VALUE) is Integer.MIN_VALUE and the second
        // term is 0, which matches equals treating every instance alike.
        return Long.hashCode(Long.MAX_VALUE) + ((Long.hashCode(0L) + 0) * 31);
    }

    @Override
    public final String toString() {
        // Puts the joined list text and a closing parenthesis after the fixed prefix.
        return TextUtils2.buildString(new StringBuilder("SharingStarted.WhileSubscribed("), ListUtils.joinToString(CommonUtils.of(new ListBuilder(2)), null, null, null, null, 63), ')');
    }
}
