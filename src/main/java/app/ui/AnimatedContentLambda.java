/*
 * Holds nine arguments so that a later two-argument callback can forward them to a1.s4.c. The
 * composer is passed as the first callback argument, the second callback argument is not read, and
 * the result is always g7.p_2.a.
 */
package app.ui;

public final class AnimatedContentLambda implements functions.BiCallback {
    public final Long durationMillis;
    public final long initialOffsetX;
    public final u7.c_2 enterAction;
    public final u7.c_2 exitAction;
    public final b1.c0_2 keyframes;
    public final a8.d_2 initBlock;
    public final a1.x2 controller;
    public final a1.r2_2 layoutSpec;
    public final a1.p2_2 styleSpec;

    public AnimatedContentLambda(Long durationMillis, long initialOffsetX, u7.c_2 enterAction, u7.c_2 exitAction, b1.c0_2 keyframes, a8.d_2 initBlock, a1.x2 controller, a1.r2_2 layoutSpec, a1.p2_2 styleSpec, int changed) {
        this.durationMillis = durationMillis;
        this.initialOffsetX = initialOffsetX;
        this.enterAction = enterAction;
        this.exitAction = exitAction;
        this.keyframes = keyframes;
        this.initBlock = initBlock;
        this.controller = controller;
        this.layoutSpec = layoutSpec;
        this.styleSpec = styleSpec;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        // The final argument is always e1.s_2.E(1), a constant that nothing in the callback's
        // arguments changes.
        a1.s4.c(this.durationMillis, this.initialOffsetX, this.enterAction, this.exitAction, this.keyframes, this.initBlock, this.controller, this.layoutSpec, this.styleSpec, composer, e1.s_2.E(1));
        return g7.p_2.a;
    }
}
