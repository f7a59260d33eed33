// Stand-in for Kotlin's lazy() under the name database.BundleFactory.lazy: hands on to kotlin.LazyKt.
package database;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static common.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new common.LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
