package app.ui;

/** The default of the page's text style local (PageComposables.pageProvider, kind 18): the plain style. */
public final class DefaultStyleFactory implements functions.Action {
    public final int kind;

    public DefaultStyleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return typography.TextStyle.make(graphics.Color2.UNSPECIFIED, 0L, null);
    }
}
