// Stand-in for AndroidX Lifecycle's ViewModelStore under its shrunk name androidx.lifecycle.e1_2: view models by key.
package androidx.lifecycle;

import java.util.HashMap;

public class e1_2 {
    final HashMap<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }
}
