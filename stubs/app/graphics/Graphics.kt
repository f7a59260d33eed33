// Stand-in for library internals (the shrinker moved them into app.graphics) that DispatchTask kinds 15 and 21 use: a holder of a value, and the ActivityOptions with which a text action's PendingIntent is sent (background activity starts allowed).
package app.graphics

import android.app.ActivityOptions

class PaintHolder {
    @JvmField
    var value: Any? = null
}

object LaunchOptions {
    @JvmStatic
    fun prepare(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
