/*
 * Steps a value toward target each time it is called with a scope whose e field holds the current
 * value, passing on only the change since the previous call. stateRef.e is shared between calls
 * and records what has already been applied, so each call forwards just a delta. Kind 0 applies
 * deltas through Locales.applyStep and calls a on the scope once the magnitude reaches the
 * target's. Every other kind routes them through the spring and then the callback.
 */
package app.animation;

import composition.n1_2;

import g7.p_2;

import java.util.concurrent.CancellationException;

import v.i_2;

import v7.s_2;

import z.o1_2;

public final class SpringStep implements functions.Function1 {
    public final int kind;
    public final float target;
    public final s_2 stateRef;
    public final o1_2 spring;
    public final u7.c_2 callback;

    public SpringStep(float target, s_2 ref, o1_2 spring, u7.c_2 callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.stateRef = ref;
        this.spring = spring;
        this.callback = callback;
    }

    @Override
    public final Object l(Object scopeObj) {
        switch (this.kind) {
            case 0:
                i_2 scope = (i_2) scopeObj;
                n1_2 sv = scope.e;
                float curAbs = Math.abs(((Number)sv.getValue()).floatValue());
                float tgtAbs = Math.abs(this.target);
                s_2 prev = this.stateRef;
                o1_2 sp = this.spring;
                u7.c_2 cb = this.callback;
                float v;
                // Example: current -5 and target 4 give 5 >= 4, so the moveToward result is
                // applied and a is called on the scope.
                if (curAbs >= tgtAbs) {
                    v = Locales.moveToward(((Number)sv.getValue()).floatValue(), this.target);
                    Locales.applyStep(scope, sp, cb, v - prev.e);
                    scope.a();
                    prev.e = v;
                } else {
                    Locales.applyStep(scope, sp, cb, ((Number)sv.getValue()).floatValue() - prev.e);
                    prev.e = ((Number)sv.getValue()).floatValue();
                }
                return p_2.a;
            default:
                o1_2 sp2 = this.spring;
                scope = (i_2) scopeObj;
                float v2 = Locales.moveToward(((Number)scope.e.getValue()).floatValue(), this.target);
                s_2 prev2 = this.stateRef;
                float diff = v2 - prev2.e;
                float corrected;
                try {
                    // A CancellationException from the spring calls a on the scope and counts as
                    // nothing consumed.
                    corrected = sp2.a(diff);
                } catch (CancellationException e) {
                    scope.a();
                    corrected = 0.0F;
                }
                this.callback.l(corrected);
                float lastDiff = Math.abs(diff - corrected);
                // Example: diff 3 and corrected 2 give lastDiff 1, which is above 0.5, so a is
                // called.
                if (lastDiff > 0.5F || v2 != ((Number)scope.e.getValue()).floatValue()) {
                    scope.a();
                }
                // Advancing by corrected rather than diff leaves any unconsumed part inside the
                // next call's delta.
                prev2.e += corrected;
                return p_2.a;
        }
    }
}
