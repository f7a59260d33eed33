// Stand-in for Compose's DisposableEffectScope under its real name (the receiver of a Kotlin DisposableEffect's effect): onDispose wraps the block into the DisposableEffectResult the effect returns; e1.b0_2, what DisposableEffectImpl gives every effect, extends it.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
