// Stand-in for a merged suspend lambda of Compose material under the shrunk name app.ui.r5_2: kind 6 handles a window focus event for a tooltip; its body does nothing here.
package app.ui;

public class r5_2 extends material.Lambda {
    public r5_2(Object event, Object target, Object completion, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
