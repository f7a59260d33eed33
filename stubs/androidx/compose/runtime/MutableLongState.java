// Stand-in for Compose's MutableLongState: a long state (see composition.LongState).
package androidx.compose.runtime;

public interface MutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
