package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The Cryo colours (income, expense, warning...) of the running composition, as Kotlin screens
 * read them (`LocalExtendedColors.current.expense`): the value CryoTheme provides in
 * LocalCryoColors, with its packed longs as boxed colours.
 */
object LocalExtendedColors {
    val current: Roles
        get() = Roles(composition.i0_2.current!!.consume(CryoTheme.LocalCryoColors) as CryoColors)

    class Roles(colors: CryoColors) {
        val income: Color = Color.packed(colors.income)
        val expense: Color = Color.packed(colors.expense)
        val warning: Color = Color.packed(colors.warning)
    }
}
