// Stand-in for Compose's RecomposeScope under the name composition.RecomposeScope: where a restartable group keeps the block that runs it again.
package composition;

public class RecomposeScope {
    public Object block;
}
