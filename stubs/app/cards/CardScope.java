// Stand-in for Compose foundation's ColumnScope (a card's content) under the name app.cards.CardScope; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package app.cards;

public interface CardScope {
}
