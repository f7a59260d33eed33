package app.ui;

/** A chip's leading icon slot (IconLabelContent): its leading icon, or else its second one (the tint is not kept). */
public final class LeadingIconLambda implements functions.TriCallback {
    public final u7.e_2 leading;
    public final u7.e_2 secondLeading;
    public final long tint;

    public LeadingIconLambda(u7.e_2 leading, u7.e_2 secondLeading, long tint) {
        this.leading = leading;
        this.secondLeading = secondLeading;
        this.tint = tint;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        material.Widgets.slot(leading != null ? leading : secondLeading, composer);
        return kotlin.Unit.INSTANCE;
    }
}
