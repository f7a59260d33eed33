/*
 * Calls a1.va.a.b with the stored flag, a null second argument and 3072, but only when composer.Q
 * accepts the low bits of changed; otherwise composer.T runs.
 */
package app.ui;

public final class FlagContentLambda implements functions.BiCallback {
    public final boolean flag;

    public FlagContentLambda(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            a1.va.a.b(this.flag, null, composer, 3072);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }
}
