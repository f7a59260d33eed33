// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda (see o1.e_2).
package composable;

public class ComposableLambda extends o1.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
