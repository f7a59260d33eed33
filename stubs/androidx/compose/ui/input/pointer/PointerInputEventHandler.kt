// Stand-in for Compose's PointerInputEventHandler: a handler run on a pointer input scope.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun o2.l0_2.invoke()
}
