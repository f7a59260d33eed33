// Stand-in for DataStore<Preferences> under its shrunk name r4.h_2: the preferences kept as JSON in a file, their current value as a flow.
package r4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import u4.a_2
import u4.c_2
import java.io.File

open class h_2(@JvmField val file: File) {
    private val mutex = Mutex()
    private val state = MutableStateFlow(load())

    /** The current preferences; a new value after every edit. */
    val data: StateFlow<a_2> get() = state

    /** Applies [transform] (a suspend block of the project's code, given a copy) and stores the result. */
    suspend fun edit(transform: Any?): a_2 = mutex.withLock {
        val copy = a_2(state.value.values)
        f8.x_2.callBlock(transform, copy)
        save(copy)
        state.value = copy
        copy
    }

    private fun load(): a_2 {
        val prefs = a_2()
        if (!file.exists()) return prefs
        val json = JSONObject(file.readText())
        for (name in json.keys()) {
            val entry = json.getJSONObject(name)
            val value: Any = when (entry.getString("t")) {
                "b" -> entry.getBoolean("v")
                "i" -> entry.getInt("v")
                "l" -> entry.getLong("v")
                "d" -> entry.getDouble("v")
                "f" -> entry.getDouble("v").toFloat()
                "set" -> entry.getJSONArray("v").let { a -> (0 until a.length()).mapTo(LinkedHashSet()) { a.getString(it) } }
                else -> entry.getString("v")
            }
            prefs.values[c_2(name)] = value
        }
        return prefs
    }

    private fun save(prefs: a_2) {
        val json = JSONObject()
        for ((key, value) in prefs.values) {
            val (t, v) = when (value) {
                is Boolean -> "b" to value
                is Int -> "i" to value
                is Long -> "l" to value
                is Double -> "d" to value
                is Float -> "f" to value.toDouble()
                is Set<*> -> "set" to JSONArray(value.map { it.toString() })
                else -> "s" to value.toString()
            }
            json.put(key.name, JSONObject().put("t", t).put("v", v))
        }
        file.parentFile?.mkdirs()
        file.writeText(json.toString())
    }
}
