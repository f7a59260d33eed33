// Stand-in for a restart lambda under the shrunk name app.ui.j3_2 (a radio row's); nothing to do, the whole tree recomposes.
package app.ui;

public class j3_2 extends material.Lambda {
    public j3_2(String label, String detail, boolean checked, Object onClick, int changed, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
