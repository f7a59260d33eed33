// Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under the name effect.DisposableHandle: what a LifecycleStartEffect's start block returns, disposed on stop or when the effect leaves.
package effect;

public interface DisposableHandle {
    void dispose();
}
