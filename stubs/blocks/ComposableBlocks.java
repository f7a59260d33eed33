// Stand-in for Compose runtime's composableLambda under the name blocks.ComposableBlocks: create(key, block, composer) is the lambda kept at this call site (lambdas.ComposableLambdas).
package blocks;

public class ComposableBlocks {
    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return lambdas.ComposableLambdas.composableLambda(key, block, composer);
    }
}
