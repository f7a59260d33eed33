/*
 * Returns e1.s_2.v of the negated captured flag. Both kind branches run the same expression, so
 * kind does not change the result.
 */
package app.debt;

import u7.Function0;

public final class FlagToggle implements functions.Action {
    public final int kind;
    public final boolean value;

    public FlagToggle(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return e1.s_2.v(!this.value);
            default:
                return e1.s_2.v(!this.value);
        }
    }
}
