// Stand-in for a merged suspend lambda of Compose foundation under the shrunk name app.ui.t5_2: kind 28 is the effect that animates a magnifier's position to its target; nothing is drawn or animated here, so it returns at once.
package app.ui;

public class t5_2 extends material.Lambda {
    public t5_2(Object target, Object animatable, Object completion, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
