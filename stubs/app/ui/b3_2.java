// Stand-in for a lambda class (state setter) under its shrunk name app.ui.b3_2: kind 2 sets a boolean state to false (closing the date picker), kind 3 to true ("Outra data" opening it).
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
        state.setValue(kind == 3);
        return kotlin.Unit.INSTANCE;
    }
}
