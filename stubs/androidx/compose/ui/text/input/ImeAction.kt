// Stand-in for Compose UI's ImeAction, KeyboardCapitalization and KeyboardType as Kotlin code names them: plain named values (no keyboard shows here).
package androidx.compose.ui.text.input

/**
 * Unlike Compose's Int-backed value class, each value here is an object holding its name, and
 * equality is by instance.
 */
class ImeAction private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Default = ImeAction("Default")
        val None = ImeAction("None")
        val Go = ImeAction("Go")
        val Search = ImeAction("Search")
        val Send = ImeAction("Send")
        val Previous = ImeAction("Previous")
        val Next = ImeAction("Next")
        val Done = ImeAction("Done")
    }
}

class KeyboardCapitalization private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val None = KeyboardCapitalization("None")
        val Characters = KeyboardCapitalization("Characters")
        val Words = KeyboardCapitalization("Words")
        val Sentences = KeyboardCapitalization("Sentences")
    }
}

class KeyboardType private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Text = KeyboardType("Text")
        val Ascii = KeyboardType("Ascii")
        val Number = KeyboardType("Number")
        val Phone = KeyboardType("Phone")
        val Uri = KeyboardType("Uri")
        val Email = KeyboardType("Email")
        val Password = KeyboardType("Password")
        val NumberPassword = KeyboardType("NumberPassword")
        val Decimal = KeyboardType("Decimal")
    }
}
