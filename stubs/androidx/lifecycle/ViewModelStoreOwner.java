// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (an interface, as in the library): what LocalViewModelStoreOwner provides and ViewTreeViewModelStoreOwner finds.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
