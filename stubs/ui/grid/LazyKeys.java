// Stand-in for Compose foundation's LazyGridItemScopeImpl object under the name ui.grid.LazyKeys.none: the scope a lazy grid item's content gets, the one layout scope object (LayoutScopeInstance.INSTANCE).
package ui.grid;

public class LazyKeys {
    public static final Object none = androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;
}
