// Stand-in for Compose UI's UiApplier: the one applier object, under all its names; the composer itself puts nodes in place.
package androidx.compose.ui.node;

public final class UiApplier implements u2.d2_2, node.CompositionContext, node.ComposeContext {
    public static final UiApplier INSTANCE = new UiApplier();

    private UiApplier() {
    }
}
