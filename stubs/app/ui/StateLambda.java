// Stand-in for a merged graphics-layer block under the name app.ui.StateLambda: kind 1 moves an indicator by its state's offset; nothing is drawn here, so it does nothing.
package app.ui;

public class StateLambda implements functions.Function1 {
    final Object state;
    final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
