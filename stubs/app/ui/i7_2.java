// Stand-in for a restart lambda under the shrunk name app.ui.i7_2 (an option row's); nothing to do, the whole tree recomposes.
package app.ui;

public class i7_2 extends material.Lambda {
    public i7_2(Object a, Object b, Object c, Object d, Object e, int f, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
