/*
 * Four actions over one integer page state, chosen by kind: report progress, step back one page,
 * jump to 0, or jump to 1.
 */
package app.debt;

public final class PageCounter implements functions.Action {
    public final int kind;
    public final e1.k1_2 pageState;

    public PageCounter(int kind, e1.k1_2 intState) {
        this.kind = kind;
        this.pageState = intState;
    }

    @Override
    public final Object a() {
        g7.p_2 unit = g7.p_2.a;
        switch (this.kind) {
            case 0:
                // Page 0 gives 0.25 and page 3 gives 1.0. The 4.0f divisor keeps the result a
                // float.
                return Float.valueOf((this.pageState.g() + 1) / 4.0f);
            case 1:
                e1.k1_2 intState = this.pageState;
                // There is no lower bound here, so from 0 this stores -1.
                intState.h(intState.g() - 1);
                return unit;
            case 2:
                this.pageState.h(0);
                return unit;
            default:
                this.pageState.h(1);
                return unit;
        }
    }
}
