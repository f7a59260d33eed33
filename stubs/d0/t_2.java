// Stand-in for Compose foundation's BoxScopeInstance under its shrunk name d0.t_2; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package d0;

public interface t_2 {
    Object a = androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;
}
