// Stand-in for DataStore's preferences serializer (the shrinker moved it into app.prefs): reads the JSON file the store r4.h_2 writes.
package app.prefs

import java.io.InputStream
import org.json.JSONObject

/** Preferences as read from a file (frozen: not to be edited). */
class StoredPreferences(@JvmField val frozen: Boolean) {
    @JvmField val values = LinkedHashMap<String, Any?>()
}

object PreferenceSerializer {
    @JvmStatic
    fun readFrom(stream: InputStream): StoredPreferences {
        val prefs = StoredPreferences(true)
        val text = stream.readBytes().toString(Charsets.UTF_8)
        if (text.isBlank()) return prefs
        val json = JSONObject(text)
        for (name in json.keys()) {
            prefs.values[name] = json.getJSONObject(name).opt("v")
        }
        return prefs
    }
}
