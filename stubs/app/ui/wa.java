// Stand-in for a restart lambda under the shrunk name app.ui.wa (a chart's); nothing to do, the whole tree recomposes.
package app.ui;

public class wa extends material.Lambda {
    public wa(Object data, Object modifier, float height, int changed, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
