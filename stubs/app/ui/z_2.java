// Stand-in for AndroidX Lifecycle's ViewModelProvider under the shrunk name app.ui.z_2: y(modelClass, key) gives the store's view model under key, making it (no-argument constructor) when absent; static e is a back dispatcher's addCallback (c.ActivityRef).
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

    /** addCallback(dispatcher, callback), as a back handler's effect (LambdaDispatcher kind 13) calls it under this name. */
    public static void e(Object dispatcher, Object callback) {
        ((c.ActivityRef) dispatcher).addCallback((l5.BackEventHandler) callback);
    }
}
