// Stand-in for DataStore's MutablePreferences under the name prefs.MutablePrefs: the preferences being edited (u4.a_2), set with put.
package prefs

class MutablePrefs(@JvmField val values: u4.a_2) {
    fun put(key: u4.c_2, value: Any?) = values.e(key, value)
}
