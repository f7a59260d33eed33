package app.ui;

/**
 * A card's scale effect (kind 0): animates scale to 0.8 while hidden and to 1 when shown. Nothing
 * is drawn here, so the scale keeps the value it was made with.
 */
public final class ScaleAnimation implements functions.BiCallback {
    public final v.c_2 scale;
    public final boolean hidden;
    public final v.b1_2 spec;
    public final int kind;

    public ScaleAnimation(v.c_2 scale, boolean hidden, v.b1_2 spec, Object completion, int kind) {
        this.scale = scale;
        this.hidden = hidden;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
