// Stand-in for a merged lambda class under its shrunk name app.ui.l2_2: kind 9 is a text field's selection effect (nothing to do here).
package app.ui;

public class l2_2 extends material.Lambda {
    public l2_2(Object state, Object b, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
