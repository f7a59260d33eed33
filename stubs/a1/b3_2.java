// Stand-in for a merged lambda class under its shrunk name a1.b3_2: kind 8 toggles a boolean state (an expandable section's click).
package a1;

public class b3_2 extends material.Lambda {
    final e1.c1_2 state;

    public b3_2(e1.c1_2 state, int kind) {
        super(kind);
        this.state = state;
    }

    @Override
    protected Object call(Object... args) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
