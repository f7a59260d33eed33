// Stand-in for a library internal (the shrinker moved it into app.theme) whose view DispatchTask's last kind reads the input method manager from.
package app.theme

import android.view.View

class ThemeSection(@JvmField val hostView: View)
