// Stand-in for AndroidX Lifecycle's ViewTreeViewModelStoreOwner: get(view) is the owner of the view's tree (the view, a parent, or the activity whose context it has, when one is a ViewModelStoreOwner), else null.
package androidx.lifecycle;

public class ViewTreeViewModelStoreOwner {
    public static ViewModelStoreOwner get(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            if (v instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) v;
            }
        }
        android.content.Context context = view == null ? null : view.getContext();
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
