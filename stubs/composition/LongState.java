// Stand-in for Compose's MutableLongState under the name composition.LongState: a long state (also readable as a boxed state).
package composition;

public class LongState extends androidx.compose.runtime.SnapshotMutableStateImpl implements androidx.compose.runtime.MutableLongState {
    public LongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public long get() {
        return getLongValue();
    }

    public void setLongValue(long value) {
        setValue((Object) value);
    }
}
