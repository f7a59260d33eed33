/*
 * Returns a starting value for a screen state slot, chosen by variant from 0 to 28. Most variants
 * give e1.s_2.v over false. The others give true, null, an empty string, the default account name,
 * boxed 0, FilterMode.ALL, an e1.l1_2 holding 0L, or an e1.k1_2 holding 3, 0 or 10.
 */
package app.debt;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements functions.Action {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    // Initial state holders, selected by variant
    @Override
    public final Object invoke() {
        // Any variant outside 0 to 28, including a negative one, falls to the default and gets the
        // same false value as most of the listed cases.
        switch (variant) {
            case 0:
                return e1.s_2.v(Boolean.FALSE);
            case 1:
                return e1.s_2.v(Boolean.FALSE);
            case 2:
                // Variants 2, 10, 15 and 19 each construct a new e1.l1_2 from 0L on every call, so
                // no two calls share that holder.
                return new e1.l1_2(0L);
            case 3:
                return e1.s_2.v(Boolean.FALSE);
            case 4:
                return e1.s_2.v(Boolean.FALSE);
            case 5:
                return e1.s_2.v(Boolean.FALSE);
            case 6:
                return e1.s_2.v(Boolean.FALSE);
            case 7:
                return e1.s_2.v(null);
            case 8:
                return e1.s_2.v("");
            case 9:
                return e1.s_2.v("Conta principal");
            case 10:
                return new e1.l1_2(0L);
            case 11:
                return e1.s_2.v(Boolean.FALSE);
            case 12:
                return e1.s_2.v(Boolean.TRUE);
            case 13:
                return e1.s_2.v(Boolean.FALSE);
            case 14:
                return e1.s_2.v("");
            case 15:
                return new e1.l1_2(0L);
            case 16:
                // Variant 16 starts at 3 and variant 18 starts at 10, while variants 17 and 25
                // start at 0.
                return new e1.k1_2(3);
            case 17:
                return new e1.k1_2(0);
            case 18:
                return new e1.k1_2(10);
            case 19:
                return new e1.l1_2(0L);
            case 20:
                return e1.s_2.v(Boolean.FALSE);
            case 21:
                return e1.s_2.v(Boolean.FALSE);
            case 22:
                return e1.s_2.v(Boolean.FALSE);
            case 23:
                return e1.s_2.v(Boolean.FALSE);
            case 24:
                return e1.s_2.v(Boolean.FALSE);
            case 25:
                return new e1.k1_2(0);
            case 26:
                return e1.s_2.v(Boolean.FALSE);
            case 27:
                // Variant 27 passes boxed 0 to e1.s_2.v instead of using e1.k1_2 as variants 17
                // and 25 do.
                return e1.s_2.v(0);
            case 28:
                return e1.s_2.v(FilterMode.ALL);
            default:
                return e1.s_2.v(Boolean.FALSE);
        }
    }
}
