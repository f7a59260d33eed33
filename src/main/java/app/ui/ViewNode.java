/*
 * Holds a modifier, a clip flag, an alpha and a shape. In both F0 and N, it wraps itself in a new
 * a1.g5_2 built with 0 and hands that to u2.k_2.t.
 */
package app.ui;

public final class ViewNode extends u2.j_2 implements u2.h_2, u2.j1_2 {
    public final b0.i_2 modifier;
    public final boolean clipped;
    public final float alpha;
    public final b2.w_2 shape;
    public z0.a_2 measurement;

    public ViewNode(b0.i_2 modifier, boolean clipped, float alpha, b2.w_2 shape) {
        this.modifier = modifier;
        this.clipped = clipped;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public final void F0() {
        u2.k_2.t(this, new a1.g5_2(this, 0));
    }

    @Override
    public final void N() {
        u2.k_2.t(this, new a1.g5_2(this, 0));
    }
}
