// Stand-in for Compose's DisposableEffectImpl: runs its effect (given the DisposableEffectScope e1.b0_2) when remembered and disposes what the effect returned when forgotten.
package androidx.compose.runtime;

public final class DisposableEffectImpl implements RememberObserver {
    final kotlin.jvm.functions.Function1 effect;
    Object result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new e1.b0_2());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r instanceof Runnable) {
            ((Runnable) r).run();
        } else if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) r).invoke();
        }
    }
}
