// Stand-in for a merged lambda class under its shrunk name app.ui.w8: sets its int state to the number it is given (a chosen colour, a day).
package app.ui;

public class w8 extends material.Lambda {
    final e1.k1_2 state;

    public w8(int kind, e1.k1_2 state) {
        super(kind);
        this.state = state;
    }

    @Override
    protected Object call(Object... args) {
        state.h(((Number) args[0]).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
