// Stand-in for Compose foundation's LazyItemScope under the name lazy.ItemScope; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package lazy;

public interface ItemScope {
}
