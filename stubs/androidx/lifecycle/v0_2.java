// Stand-in for AndroidX Lifecycle's SavedStateHandlesVM under its shrunk name androidx.lifecycle.v0_2: the view model a default initializer creates (it holds no handles here).
package androidx.lifecycle;

public class v0_2 extends ViewModel {
}
