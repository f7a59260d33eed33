// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals (currentValueOf, in CompositionLocalConsumerModifierNodeKt).
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode {
}
