// Stand-in for Compose foundation's LazyItemScopeImpl under the name lazy.LazyItemScopeImpl: the one layout scope object.
package lazy;

public class LazyItemScopeImpl extends androidx.compose.foundation.layout.LayoutScopeInstance {
    public LazyItemScopeImpl(LazyListState state, Object node) {
    }
}
