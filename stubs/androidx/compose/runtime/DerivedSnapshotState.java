// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): a state whose value is its calculation's result at each read.
package androidx.compose.runtime;

public final class DerivedSnapshotState extends SnapshotMutableStateImpl {
    final kotlin.jvm.functions.Function0 calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
