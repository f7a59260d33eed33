// Stand-in for Compose's SaveableStateHolderImpl under the name saveable.StateMapHolder: the saved states by key and the registries of the keys on screen.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateMapHolder {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    public final scatter.MutableScatterMap registries = new scatter.MutableScatterMap();
}
