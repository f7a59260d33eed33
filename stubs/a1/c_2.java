// Stand-in for a merged lambda class under its shrunk name a1.c_2: kind 25 makes a boolean state (false) for rememberSaveable.
package a1;

public class c_2 extends material.Lambda {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    }
}
