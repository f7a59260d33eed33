// Stand-in for a merged lambda class under its shrunk name app.ui.y2: kind 1 is a colour swatch's semantics (content description "Cor n").
package app.ui;

public class y2 extends material.Lambda {
    final int position;

    public y2(int position, int kind) {
        super(kind);
        this.position = position;
    }

    @Override
    protected Object call(Object... args) {
        if (args.length > 0 && args[0] instanceof c3.SemanticsPropertyReceiver) {
            ((c3.SemanticsPropertyReceiver) args[0]).a("ContentDescription", "Cor " + (position + 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
