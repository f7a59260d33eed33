// Stand-in for DataStore's preferences serializer (writeTo) under the shrunk name u4.f_2: writes preferences (u4.a_2) as the JSON r4.h_2 reads.
package u4

import org.json.JSONArray
import org.json.JSONObject

object f_2 {
    @JvmStatic
    fun b(value: Any?, output: r4.v0_2) {
        val json = JSONObject()
        for ((key, v) in (value as a_2).values) {
            val (t, stored) = when (v) {
                is Boolean -> "b" to v
                is Int -> "i" to v
                is Long -> "l" to v
                is Double -> "d" to v
                is Float -> "f" to v.toDouble()
                is Set<*> -> "set" to JSONArray(v.map { it.toString() })
                else -> "s" to v.toString()
            }
            json.put(key.name, JSONObject().put("t", t).put("v", stored))
        }
        output.stream.write(json.toString().toByteArray(Charsets.UTF_8))
    }
}
