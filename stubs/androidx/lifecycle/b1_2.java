// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory under its shrunk name androidx.lifecycle.b1_2: the activity's default factory (the provider, app.ui.z_2, makes models by their no-argument constructor).
package androidx.lifecycle;
public class b1_2 {
}
