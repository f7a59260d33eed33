// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (see o1.e_2); every composable lambda is one.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda implements androidx.compose.runtime.internal.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
