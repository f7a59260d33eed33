// Stand-in for Compose's ComposableLambdaImpl under the name compose.ComposableLambda: lambdas.ComposableLambda (see o1.e_2).
package compose;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
