// Stand-in for lifecycle-viewmodel's default factory helper (JvmViewModelProviders.createViewModel) under the name factory.FlowUtil: createViewModel(class) makes the model with its no-argument constructor.
package factory;
public class FlowUtil {
    public static androidx.lifecycle.ViewModel createViewModel(java.lang.Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
