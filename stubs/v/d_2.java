// Stand-in for Compose animation-core's top-level functions under its shrunk name v.d_2: a Animatable(Float), c Transition.UpdateInitialAndTargetValues, g InfiniteTransition.animateFloat, o the coroutine context's duration scale, p infiniteRepeatable, r spring, s tween, t AnimationScope.updateState. Nothing is animated here: values stay where they start or jump to their targets.
package v;

public class d_2 {
    /** Animatable(initialValue: Float). */
    public static v.c_2 a(float p0) {
        return new v.c_2(p0, null, null, 0);
    }

    /** Transition.UpdateInitialAndTargetValues(animation, initialValue, targetValue, spec): nothing to update (no transition runs). */
    public static Object c(v.r1_2 transition, v.o1_2 animation, Object initialValue, Object targetValue, v.x_2 spec, Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec): a remembered animation state (value initial) added to the transition. */
    public static v.d0_2 g(v.f0_2 transition, float initialValue, float targetValue, Object spec, Object composer) {
        composition.i0_2 c = (composition.i0_2) composer;
        c.startGroupWith(0x7d0a0001, null);
        Object kept = c.rememberedValue();
        v.d0_2 state;
        if (kept instanceof v.d0_2) {
            state = (v.d0_2) kept;
        } else {
            state = new v.d0_2(initialValue, targetValue, transition);
            c.updateRememberedValue(state);
            if (transition != null) {
                transition.a.add(state);
            }
        }
        c.endGroupNow();
        return state;
    }

    /** The duration scale of a coroutine context (MotionDurationScale): 1 (none is installed here). */
    public static float o(Object coroutineContext) {
        return 1f;
    }

    /** infiniteRepeatable(animation): the spec repeated forever (restarting). */
    public static InfiniteRepeatable p(v.i0_2 animation) {
        return new InfiniteRepeatable(animation);
    }

    /** Compose animation's InfiniteRepeatableSpec (restart mode). */
    public static class InfiniteRepeatable {
        public final v.i0_2 animation;

        public InfiniteRepeatable(v.i0_2 animation) {
            this.animation = animation;
        }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (1 dampingRatio, 2 stiffness, 4 threshold defaulted). */
    public static v.b1_2 r(float dampingRatio, float stiffness, r3.j_2 visibilityThreshold, int defaults) {
        return new v.b1_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (1 duration 300, 2 delay 0, 4 FastOutSlowIn). */
    public static v.i0_2 s(int durationMillis, int defaults, Object easing) {
        return new v.i0_2((defaults & 1) != 0 ? 300 : durationMillis, 0, easing);
    }

    /** AnimationScope.updateState(state): the state takes the scope's current value. */
    public static Object t(v.i_2 scope, Object state) {
        if (state instanceof v.k_2) {
            ((v.k_2) state).f.setValue(scope.e.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
