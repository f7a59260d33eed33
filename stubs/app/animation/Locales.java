// Stand-in for Compose foundation's snap fling helpers under the name app.animation.Locales: moveToward (coerceToTarget), applyStep (scroll by a step, report what was consumed, cancel on a leftover), animateTo/springTo (animateDecay/animateWithTarget: nothing is animated here, so they finish at once).
package app.animation;

public class Locales {
    /** The value kept on the target's side: 0 for a 0 target, else at most (above 0) or at least (below 0) the target. */
    public static float moveToward(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** Scrolls by delta, hands on what was consumed, and cancels the animation when over half a pixel was left. */
    public static void applyStep(v.i_2 scope, z.o1_2 scroll, u7.c_2 onStep, float delta) {
        float consumed = scroll.a(delta);
        onStep.l(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.a();
        }
    }

    public static Object animateTo(Object scope, float target, Object state, Object spec, Object onStep, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object springTo(Object scope, float target, float velocity, Object state, Object spec, Object onStep,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
