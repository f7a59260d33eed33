// Stand-in for AndroidX Lifecycle's ViewModelProvider under the shrunk name app.ui.z_2: y(modelClass, key) gives the store's view model under key, making it (no-argument constructor) when absent.
package app.ui;

public class z_2 {
    final androidx.lifecycle.e1_2 store;

    public z_2(androidx.lifecycle.e1_2 store, Object factory, Object extras) {
        this.store = store;
    }

    public Object y(v7.e_2 modelClass, String key) {
        Object model = store.get(key);
        if (model == null || !modelClass.jClass.isInstance(model)) {
            try {
                java.lang.reflect.Constructor<?> ctor = modelClass.jClass.getDeclaredConstructor();
                ctor.setAccessible(true);
                model = ctor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
            }
            store.put(key, model);
        }
        return model;
    }
}
