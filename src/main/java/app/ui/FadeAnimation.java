package app.ui;

/**
 * A picker item's fade effect (CryoCardLambda): the item fades out when hidden and in when shown;
 * once hidden, onHidden takes it away. Nothing is drawn here, so only that last step has an effect.
 */
public final class FadeAnimation implements functions.BiCallback {
    public final v.c_2 alpha;
    public final boolean hidden;
    public final v.b1_2 spec;
    public final kotlin.jvm.functions.Function0 onHidden;

    public FadeAnimation(v.c_2 alpha, boolean hidden, v.b1_2 spec, kotlin.jvm.functions.Function0 onHidden,
            Object completion) {
        this.alpha = alpha;
        this.hidden = hidden;
        this.spec = spec;
        this.onHidden = onHidden;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (hidden) {
            onHidden.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
