// Stand-in for Compose's LaunchedEffectImpl: a remembered effect that launches its block (a suspend block of the project's code) in the composition's scope when remembered and cancels it when forgotten.
package androidx.compose.runtime;

public final class LaunchedEffectImpl implements RememberObserver {
    final kotlinx.coroutines.CoroutineScope scope;
    final Object block;
    kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(kotlinx.coroutines.CoroutineScope scope, Object block) {
        this.scope = scope != null ? scope : kotlinx.coroutines.GlobalScope.INSTANCE;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        cancel();
        job = f8.x_2.u(scope, null, null, block, 3).job;
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    void cancel() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
        }
    }
}
