// Stand-in for the ContentObserver Compose uses to follow a system setting, under the name observers.ChangeObserver: each change is sent to its channel.
package observers

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.Channel

open class ChangeObserver(handler: Handler?, @JvmField val changes: Channel<Unit>) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        changes.trySend(Unit)
    }
}
