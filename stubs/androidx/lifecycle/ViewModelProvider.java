// Stand-in for AndroidX Lifecycle's ViewModelProvider: its Factory (create by Java class or Kotlin class reference, with the creation extras under the name app.viewmodel.MutableCreationExtras).
package androidx.lifecycle;
public class ViewModelProvider {
    public interface Factory {
        default ViewModel create(Class modelClass, app.viewmodel.MutableCreationExtras extras) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(kotlin.jvm.internal.ClassReference modelClass, app.viewmodel.MutableCreationExtras extras) {
            return create(modelClass.getJClass(), extras);
        }
    }
}
