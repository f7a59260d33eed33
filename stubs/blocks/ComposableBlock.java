// Stand-in for Compose's ComposableLambdaImpl under the name blocks.ComposableBlock (see o1.e_2).
package blocks;

public class ComposableBlock extends o1.e_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
