// Stand-in for Compose's CompositionLocal under the name composition.LocalKey: its default (a value, or a factory
// run on first read) and how a provider gives it a value. Its other names extend it.
package composition;

public class LocalKey {
    final Object defaultFactory;
    Object defaultValue;
    boolean made;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public LocalKey() {
        this(null);
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            made = true;
            defaultValue = defaultFactory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke() : defaultFactory;
        }
        return defaultValue;
    }

    public final androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }

    /** The value the running composition sees. */
    public final Object getCurrent(Object composer) {
        return ((i0_2) composer).consume(this);
    }
}
