// Stand-in for Compose animation's duration-based specs under its shrunk name v.i0_2: KeyframesSpec (config, a v.h0_2) or TweenSpec (durationMillis, delayMillis, easing); a FiniteAnimationSpec (v.x_2). Nothing is animated here.
package v;

public class i0_2 implements x_2 {
    public final v.h0_2 config;
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    /** keyframes { ... } with the config built. */
    public i0_2(v.h0_2 config) {
        this.config = config;
        this.durationMillis = config == null ? 300 : config.a;
        this.delayMillis = 0;
        this.easing = null;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public i0_2(int durationMillis, int delayMillis, Object easing) {
        this.config = null;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
