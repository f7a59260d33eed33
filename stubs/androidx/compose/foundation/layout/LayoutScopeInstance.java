// Stand-in for Compose foundation's layout scopes (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, FlowRowScope, LazyItemScopeImpl...) under every name the code uses: one plain object whose helpers (weight, align) add layout-only modifier elements. Row/Column/Box/FlowRow/lazy items and the material containers pass INSTANCE (or a d0.u_2 for BoxWithConstraints) to their content.
package androidx.compose.foundation.layout;

import ui.AnyModifier;

public class LayoutScopeInstance implements RowScope, androidx.compose.foundation.lazy.LazyItemScope, d0.u1_2, d0.p0_2,
        d0.v1_2, d0.x_2, d0.t_2, f0.b_2, layout.CardScope, layout.ButtonScope, layout.ColumnScope, layout.FlowRowScope,
        foundation.ButtonScope, lazy.ItemScope, lazy.LazyItemScope, layout.Insets,
        ui.layout.ButtonScope, ui.layout.FlowRowScope, app.cards.CardScope, app.components.CardScope, app.widgets.ContentScope,
        components.SegmentedRowScope, layout.FlowScope {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public AnyModifier weight(Object modifier, float weight, boolean fill) {
        return AnyModifier.wrap(modifier).then(new d0.g1_2(weight, fill));
    }

    /** weight(modifier, 1f, true). */
    @Override
    public AnyModifier a(u1.l_2 modifier) {
        return weight(modifier, 1f, true);
    }

    /** weight(modifier, 1f, true) (layout.Insets.apply). */
    @Override
    public AnyModifier apply(Object modifier) {
        return weight(modifier, 1f, true);
    }

    /** BoxScope/ColumnScope/RowScope.align(modifier, alignment). */
    @Override
    public AnyModifier align(Object modifier, Object alignment) {
        return AnyModifier.layout(modifier, "align", alignment);
    }
}
