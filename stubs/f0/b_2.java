// Stand-in for Compose foundation's LazyItemScope under the name f0.b_2; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package f0;

public interface b_2 {
}
