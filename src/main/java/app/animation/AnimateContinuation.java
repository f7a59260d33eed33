/*
 * Holds the offset, controller, state and last result that Locales.animateTo keeps between
 * resumptions, and calls animateTo again whenever t is resumed.
 */
package app.animation;

import v7.s_2;

// Animate continuation
public final class AnimateContinuation extends m7.c_2 {
    public float offset;
    public v.k_2 controller;
    public s_2 animState;
    public Object result;
    public int label;

    public AnimateContinuation(k7.c_2 cont) {
        super(cont);
    }

    @Override
    public final Object t(Object res) {
        this.result = res;
        // The sign bit is set on label before animateTo runs again with null and zero for every
        // other argument.
        this.label |= Integer.MIN_VALUE;
        return Locales.animateTo(null, 0.0F, null, null, null, this);
    }
}
