// Stand-in for a lambda class (state setter) under its shrunk name app.ui.b3_2: kinds 2 and 3 set a boolean state to false (closing a picker, resetting a flag).
package app.ui;

public class b3_2 implements functions.Action {
    final composition.c1_2 state;
    final int kind;

    public b3_2(composition.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
