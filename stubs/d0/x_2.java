// Stand-in for Compose foundation's ColumnScopeInstance under its shrunk name d0.x_2; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package d0;

public interface x_2 {
    Object a = androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;
}
