// Stand-in for AndroidX Activity's ActivityResultLauncher: launch starts what its contract makes of the input; unregister drops its callback; it is d.h_2 (its shrunk name, launch is d0) too.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> extends d.h_2 {
    @Override
    @SuppressWarnings("unchecked")
    public Object d0(Object input) {
        launch((I) input);
        return kotlin.Unit.INSTANCE;
    }

    public abstract void launch(I input);

    public abstract void unregister();
}
