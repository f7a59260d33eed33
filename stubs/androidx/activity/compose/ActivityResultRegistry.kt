// Stand-in for activity-compose's rememberLauncherForActivityResult as Kotlin code calls it: a remembered launcher that starts its contract's intent from the activity (LocalContext) for a result and hands the parsed result to the latest onResult; the activity gives results to androidx.activity.result.ActivityResultRegistry.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val context: Context,
    contract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>(), RememberObserver {
    var contract: ActivityResultContract<I, O> = contract
        internal set
    internal var onResult: (O) -> Unit = {}
    private var requestCode = -1

    override fun launch(input: I) {
        val activity = context.activity() ?: throw IllegalStateException("Launching for a result needs an activity")
        if (requestCode < 0) {
            requestCode = ActivityResultRegistry.INSTANCE.register { resultCode, data: Intent? ->
                onResult(contract.parseResult(resultCode, data))
            }
        }
        activity.startActivityForResult(contract.createIntent(context, input), requestCode)
    }

    override fun unregister() {
        if (requestCode >= 0) {
            ActivityResultRegistry.INSTANCE.unregister(requestCode)
            requestCode = -1
        }
    }

    override fun onRemembered() {}

    override fun onForgotten() = unregister()

    override fun onAbandoned() = unregister()
}

private tailrec fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    // Kept across passes (the contract is usually made anew in each), with the latest contract and onResult.
    val launcher = remember { ManagedActivityResultLauncher(context, contract) }
    launcher.contract = contract
    launcher.onResult = onResult
    return launcher
}
