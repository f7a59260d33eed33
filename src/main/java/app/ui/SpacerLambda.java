/*
 * When invoked, emits d0.p_2.a with u1.l_2.a sized to the stored width and height through
 * d0.x1_2.k, provided composer.Q accepts the low bits of changed; otherwise it calls composer.T.
 */
package app.ui;

public final class SpacerLambda implements functions.BiCallback {
    public final float width;
    public final float height;

    public SpacerLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            float width = this.width;
            float height = this.height;
            d0.p_2.a(d0.x1_2.k(u1.l_2.a, width, height), composer, 0);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }
}
