// Stand-in for DataStore's MutablePreferences under the name preferences.Reporter (u4.a_2 extends it): put sets a value by key.
package preferences;

public abstract class Reporter {
    /** Sets the value of key (see u4.a_2.e). */
    public abstract void e(u4.c_2 key, Object value);

    public void put(u4.c_2 key, Object value) {
        e(key, value);
    }
}
