// Stand-in for Compose UI's Shape as Kotlin code names it (nothing is drawn: a shape is a plain value kept with its modifier or composable); RectangleShape is the default.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
