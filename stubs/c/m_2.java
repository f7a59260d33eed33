// Stand-in for AndroidX Activity's ActivityResultRegistry under its shrunk name c.m_2: c(key, contract, callback) registers the callback under key (callbacks, where a result from the device or a test is looked up) and returns the launcher (d.h_2).
package c;

public class m_2 {
    public final java.util.Map<String, e0_2> callbacks = new java.util.LinkedHashMap<>();

    public d.h_2 c(String key, Object contract, e0_2 callback) {
        callbacks.put(key, callback);
        return new d.h_2();
    }
}
