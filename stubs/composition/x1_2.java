// Stand-in for Compose's RecomposeScopeImpl under its shrunk name composition.x1_2 (see RecomposeScope).
package composition;

public class x1_2 extends Releasable {
    /** The update block (updateScope). */
    public Object d;
}
