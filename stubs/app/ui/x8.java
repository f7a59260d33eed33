// Stand-in for a merged lambda of Compose foundation under the shrunk name app.ui.x8: kind 5 provides an animation state's current value (its f, a State).
package app.ui;

public class x8 extends material.Lambda {
    final Object state;

    public x8(Object state, int kind) {
        super(kind);
        this.state = state;
    }

    @Override
    protected Object call(Object... args) {
        Object value = state instanceof v.k_2 ? ((v.k_2) state).f : null;
        return value instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) value).getValue() : null;
    }
}
