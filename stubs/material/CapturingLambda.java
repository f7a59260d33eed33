// Stand-in for a merged lambda class under the name material.CapturingLambda: kind 19 is an investment's archive toggle, whose body (a view-model call) is not known here (nothing happens).
package material;

public class CapturingLambda extends Lambda {
    public CapturingLambda(int kind, Object viewModel, Object item) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
