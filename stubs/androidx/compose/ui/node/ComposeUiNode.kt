// Stand-in for Compose UI's ComposeUiNode (the node interface inlined layouts of Kotlin code build through Updater): Constructor makes a "layout" LayoutNode, and the setters give it its modifier (the others are about measuring, which nothing does here).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface ComposeUiNode {
    companion object {
        val Constructor: () -> LayoutNode = { LayoutNode("layout") }
        val SetMeasurePolicy: Any.(Any?) -> Unit = { }
        val SetResolvedCompositionLocals: Any.(Any?) -> Unit = { }
        val SetCompositeKeyHash: Any.(Int) -> Unit = { }
        val SetModifier: Any.(Modifier) -> Unit = { modifier ->
            val node = this as LayoutNode
            node.reset(node.role)
            node.setModifier(modifier)
        }
    }
}
