// Stand-in for Compose's MutableState: a value whose change makes the composition run again.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
