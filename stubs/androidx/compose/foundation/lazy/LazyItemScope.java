// Stand-in for Compose foundation's LazyItemScope; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
