// Stand-in for Compose's RecomposeScopeImpl under the name composition.Releasable (see RecomposeScope).
package composition;

public class Releasable extends RecomposeScope {
    public Object updateBlock;

    /** This build recomposes from the root, so a scope holds nothing to release. */
    public void release() {
    }
}
