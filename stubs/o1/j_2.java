// Stand-in for Compose's composableLambda factory under its shrunk name o1.j_2 (d is rememberComposableLambda).
package o1;

public final class j_2 {
    private j_2() {
    }

    public static lambdas.ComposableLambda d(int key, Object block, Object composer) {
        return (lambdas.ComposableLambda) e_2.remember(key, block, composer);
    }
}
