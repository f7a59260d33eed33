// Stand-in for Compose foundation's LazySaveableStateHolder under the name lazylayout.LazyLayoutState: performSave gives the saved states of its items (rememberSaveable keeps values in memory here, so there are none).
package lazylayout;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LazyLayoutState {
    public Map<String, List<Object>> performSave() {
        return new LinkedHashMap<>();
    }
}
