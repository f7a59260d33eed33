// Stand-in for the merged lambda class app.ui.LambdaDispatcher under the name material.CapturingLambda (kind 19 is an investment's archive switch): the same class under this name.
package material;

public class CapturingLambda extends app.ui.LambdaDispatcher {
    public CapturingLambda(int kind, Object viewModel, Object item) {
        super(kind, viewModel, item);
    }
}
