// Stand-in for Compose's pointer input node under its shrunk name o2.l0_2: it holds its handler and is the pointer input scope (o2.a0_2) the handler runs on.
package o2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class l0_2(@JvmField val u: PointerInputEventHandler) : a0_2()
