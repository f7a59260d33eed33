// Stand-in for Compose's composableLambda factories under the name lambdas.ComposableLambdas (see o1.e_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes no tracked flag, unlike Compose's composableLambda(composer, key, tracked, block).
     */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (ComposableLambda) o1.e_2.remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
