// Stand-in for Compose's rememberComposableLambda under the name composables.ComposableLambdas: the composable lambda kept at this call site (see o1.e_2, lambdas.ComposableLambdas).
package composables;

public class ComposableLambdas {
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdas.composableLambda(key, block, composer);
    }
}
