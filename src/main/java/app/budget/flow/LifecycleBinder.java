/*
 * Keeps a disposable handle alive only between a lifecycle's start and stop. On ON_START it stores
 * the factory's result in the shared ValueHolder, and on ON_STOP it disposes that value and clears
 * the holder; it ignores every other event. CleanupTask kind 0 removes such a binder from its
 * lifecycle and disposes a holder's value.
 */
package app.budget.flow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import effect.DisposableHandle;

import functions.Function1;

import runtime.ValueHolder;

public final class LifecycleBinder implements LifecycleEventObserver {
    public final LifecycleOwnerWrapper owner;
    public final ValueHolder holder;
    public final Function1 factory;

    public LifecycleBinder(LifecycleOwnerWrapper lifecycleOwner, ValueHolder valueHolder, Function1 lifecycleFactory) {
        this.owner = lifecycleOwner;
        this.holder = valueHolder;
        this.factory = lifecycleFactory;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        Function1 function1 = this.factory;
        ValueHolder valueHolder = this.holder;
        switch (ordinal) {
            case 1: // ON_START: create the handle
                // The factory receives the wrapper given at construction, not the owner passed to
                // this callback.
                valueHolder.value = function1.invoke(this.owner);
                break;
            case 4: // ON_STOP: dispose the handle
                DisposableHandle disposableHandle = (DisposableHandle) valueHolder.value;
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                }
                // The holder is cleared even when nothing was stored, so right after a stop it
                // reads null.
                valueHolder.value = null;
                break;
        }
    }
}
