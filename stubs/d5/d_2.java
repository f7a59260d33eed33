// Stand-in for AndroidX Lifecycle's InitializerViewModelFactoryBuilder under its shrunk name d5.d_2: a(class, initializer) adds an initializer, c() builds the app.viewmodel.InitializerViewModelFactory.
package d5;

public class d_2 {
    final java.util.ArrayList<app.viewmodel.ViewModelInitializer> initializers = new java.util.ArrayList<>();

    /**
     * The int argument is ignored here, unlike the public Lifecycle builder, whose constructor
     * takes no argument.
     */
    public d_2(int unused) {}

    public Object a(Object clazz, Object initializer) {
        functions.Function1 f = initializer instanceof functions.Function1 ? (functions.Function1) initializer
                : new functions.Function1() {
                    @Override
                    public Object invoke(Object extras) {
                        return ((kotlin.jvm.functions.Function1) initializer).invoke(extras);
                    }
                };
        initializers.add(new app.viewmodel.ViewModelInitializer((runtime.ClassReference) clazz, f));
        return kotlin.Unit.INSTANCE;
    }

    public app.viewmodel.InitializerViewModelFactory c() {
        return new app.viewmodel.InitializerViewModelFactory(initializers.toArray(new app.viewmodel.ViewModelInitializer[0]));
    }
}
