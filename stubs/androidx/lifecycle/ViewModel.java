// Stand-in for AndroidX Lifecycle's ViewModel: the type the view model factories return (the app's own view model, viewmodel.MainViewModel, is made by its container, not through them).
package androidx.lifecycle;

public class ViewModel {
}
