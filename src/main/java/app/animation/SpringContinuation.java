/*
 * Holds the velocity, position, controller, state and last result that Locales.springTo keeps
 * between resumptions, and calls springTo again whenever t is resumed.
 */
package app.animation;

import v7.s_2;

// Spring continuation
public final class SpringContinuation extends m7.c_2 {
    public float velocity;
    public float position;
    public v.k_2 controller;
    public s_2 springState;
    public Object result;
    public int label;

    public SpringContinuation(k7.c_2 cont) {
        super(cont);
    }

    @Override
    public final Object t(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        // Every argument except this object is null or zero here.
        return Locales.springTo(null, 0.0F, 0.0F, null, null, null, this);
    }
}
