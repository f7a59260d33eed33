package app.ui;

/** The content of a dialog of the navigation host (kind 0): the dialog's own content. */
public final class HostContent implements functions.BiCallback {
    public final int kind;
    public final ActionTarget target;

    public HostContent(int kind, ActionTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object composer, Object changed) {
        material.Widgets.slot(target.content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
