// Stand-in for a merged layout callback under the name app.ui.StateUpdateLambda: kind 1 keeps the layout coordinates it is given in the captured state.
package app.ui;

public class StateUpdateLambda implements functions.Function1 {
    final androidx.compose.runtime.MutableState<Object> state;
    final int kind;

    @SuppressWarnings("unchecked")
    public StateUpdateLambda(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
