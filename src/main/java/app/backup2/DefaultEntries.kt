package app.backup2

import androidx.lifecycle.y0_2
import app.finance.model.Category

/** The entries a new database starts with: the default categories. */
object DefaultEntries {
    @JvmStatic
    fun create(): List<Category> = y0_2.DEFAULT_CATEGORIES
}
