// Stand-in for Compose's ComposableLambda under the name ui.runtime.ComposableLambda (see lambdas.ComposableLambda, which it extends).
package ui.runtime;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
