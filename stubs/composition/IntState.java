// Stand-in for Compose's MutableIntState under the name composition.IntState: an int state (also readable as a boxed state).
package composition;

public class IntState extends androidx.compose.runtime.SnapshotMutableStateImpl implements androidx.compose.runtime.MutableIntState {
    public IntState(int value) {
        super(value);
    }

    public IntState(Object value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public int intValue() {
        return getIntValue();
    }

    public int get() {
        return getIntValue();
    }

    public Object value() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public void setValue(int value) {
        setValue((Object) value);
    }
}
