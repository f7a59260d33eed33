// Stand-in for Compose foundation's ColumnScope (a card's content) under the name layout.CardScope (align); the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package layout;

public interface CardScope {
    ui.AnyModifier align(Object modifier, Object alignment);
}
