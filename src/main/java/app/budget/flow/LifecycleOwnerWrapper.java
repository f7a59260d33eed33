/*
 * Lets a bare Lifecycle stand in wherever an owner is required, such as the argument
 * LifecycleBinder passes to its factory on start.
 */
package app.budget.flow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** A [LifecycleOwner] that exposes the given [Lifecycle]. */
public final class LifecycleOwnerWrapper implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public LifecycleOwnerWrapper(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
