// Stand-in for AndroidX Activity's ActivityResultLauncher: launch starts what its contract makes of the input; unregister drops its callback.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
