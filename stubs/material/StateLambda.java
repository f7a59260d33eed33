// Stand-in for a merged lambda class under the name material.StateLambda: sets its int state to the number it is given (a chosen colour).
package material;

public class StateLambda extends Lambda {
    final composition.IntState state;

    public StateLambda(int kind, composition.IntState state) {
        super(kind);
        this.state = state;
    }

    @Override
    protected Object call(Object... args) {
        state.setValue(((Number) args[0]).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
