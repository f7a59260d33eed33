// Stand-in for a merged lambda class under its shrunk name app.ui.y7_2: kind 7 is the transactions screen's LazyColumn content and kind 12 a handle callback, whose bodies are not known here (nothing happens).
package app.ui;

public class y7_2 extends material.Lambda {
    public y7_2(Object first, Object second, Object third, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
