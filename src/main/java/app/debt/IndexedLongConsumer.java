/*
 * One-argument callback that unboxes a Long and passes it to target.h, returning g7.p_2.a; the
 * variant field only selects among identical branches.
 */
package app.debt;

public class IndexedLongConsumer implements functions.Function1 {
    public final int variant;
    public final e1.l1_2 target;

    public IndexedLongConsumer(e1.l1_2 longState, int i) {
        this.variant = i;
        this.target = longState;
    }

    @Override
    public final Object l(Object obj) {
        // A non-Long argument throws ClassCastException at the cast, and null throws
        // NullPointerException at longValue.
        Long l = (Long) obj;
        long longValue = l.longValue();
        // All twelve numbered cases and the default make the same call, so any variant value,
        // negative ones included, has the same effect.
        switch (this.variant) {
            case 0:
                this.target.h(longValue);
                return g7.p_2.a;
            case 1:
                this.target.h(longValue);
                return g7.p_2.a;
            case 2:
                this.target.h(longValue);
                return g7.p_2.a;
            case 3:
                this.target.h(longValue);
                return g7.p_2.a;
            case 4:
                this.target.h(longValue);
                return g7.p_2.a;
            case 5:
                this.target.h(longValue);
                return g7.p_2.a;
            case 6:
                this.target.h(longValue);
                return g7.p_2.a;
            case 7:
                this.target.h(longValue);
                return g7.p_2.a;
            case 8:
                this.target.h(longValue);
                return g7.p_2.a;
            case 9:
                this.target.h(longValue);
                return g7.p_2.a;
            case 10:
                this.target.h(longValue);
                return g7.p_2.a;
            case 11:
                this.target.h(longValue);
                return g7.p_2.a;
            default:
                this.target.h(longValue);
                return g7.p_2.a;
        }
    }
}
