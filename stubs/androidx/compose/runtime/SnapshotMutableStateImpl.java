// Stand-in for Compose's SnapshotMutableStateImpl: holds one value under every name of a (mutable) state; setting
// a different value asks for a new pass of the composition.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements e1.n1_2, composition.MutableState2, composition.c1_2, composition.StateHolder,
        composition.ValueState, composition.IntHolder, snapshot.SnapshotMutableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    /** Its mutation policy: a set value equal to the old one changes nothing (structural equality). */
    public Object policy() {
        return ComposablesKt.structuralEqualityPolicy();
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
