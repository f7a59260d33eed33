// Stand-in for Compose's ProvidedValue: a composition local and the value a provider gives it.
package androidx.compose.runtime;

public class ProvidedValue extends e1.v1_2 {
    public final composition.LocalKey local;
    public final Object value;

    public ProvidedValue(composition.LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
