// Stand-in for Compose's SaveableStateRegistry (one key's registry in a SaveableStateHolder) under the name state.StateHolder: getValues is performSave.
package state;

public class StateHolder {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public java.util.Map<Object, Object> getValues() {
        return values;
    }
}
