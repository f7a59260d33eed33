// Stand-in for Compose UI's composition locals as Kotlin code reads them (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner, LocalFocusManager) and Modifier.testTag: each real-named local hands on to the local the Java code provides and reads (AndroidCompositionLocals), so both see one value; LocalFocusManager gives the one FocusManager.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.localOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.lifecycle.LifecycleOwner
import ui.AnyModifier

val LocalContext: ProvidableCompositionLocal<Context> = localOf(AndroidCompositionLocals.LocalContext)

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = localOf(AndroidCompositionLocals.LocalConfiguration)

val LocalView: ProvidableCompositionLocal<View> = localOf(AndroidCompositionLocals.LocalView)

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = localOf(AndroidCompositionLocals.LocalLifecycleOwner)

/** Nothing holds focus here: the one FocusManager does nothing. */
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { FocusManager.INSTANCE }

fun Modifier.testTag(tag: String): Modifier = AnyModifier.add(this, AnyModifier.TestTag(tag))
