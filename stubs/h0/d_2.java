// Stand-in for a merged DisposableEffect block of Compose foundation under its shrunk name h0.d_2: kind 8 (press state, interaction source) forgets a pending press when it is disposed.
package h0;

public class d_2 extends material.Lambda {
    final Object state;
    final Object source;

    public d_2(int kind, Object state, Object source) {
        super(kind);
        this.state = state;
        this.source = source;
    }

    @Override
    protected Object call(Object... args) {
        Runnable onDispose = () -> ((androidx.compose.runtime.MutableState) state).setValue(null);
        return onDispose;
    }
}
