// Stand-in for Compose foundation's RowScopeInstance under its shrunk name d0.v1_2 (a is weight(modifier, 1f, true)); the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package d0;

public interface v1_2 {
    v1_2 a = androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;

    ui.AnyModifier a(u1.l_2 modifier);
}
