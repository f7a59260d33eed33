// Stand-in for a merged lambda class under its shrunk name app.ui.y3: kind 3 is a text field's selection-handle handler (no handles here: nothing to do).
package app.ui;

public class y3 extends material.Lambda {
    public y3(Object state, Object mapping, Object value, Object layout, Object brush, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
