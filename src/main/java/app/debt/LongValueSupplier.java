/*
 * Returns the result of e1.s_2.v applied to the stored Long; both branches of the switch make that
 * same call, so kind never changes the result.
 */
package app.debt;

import kotlin.jvm.functions.Function0;

public final class LongValueSupplier implements functions.Action {
    public final int kind;
    public final Long v;

    public LongValueSupplier(Long l, int i) {
        this.kind = i;
        this.v = l;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return e1.s_2.v(this.v);
            default:
                return e1.s_2.v(this.v);
        }
    }
}
