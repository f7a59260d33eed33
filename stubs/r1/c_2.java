// Stand-in for Compose's SaveableStateHolderImpl under its shrunk name r1.c_2: the saved states by key (rememberSaveableStateHolder's initial value; kept in memory).
package r1;

public class c_2 {
    public final java.util.Map<Object, Object> savedStates;

    public c_2(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }
}
