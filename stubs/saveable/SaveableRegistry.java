// Stand-in for Compose's SaveableStateRegistry under the name saveable.SaveableRegistry: performSave gives the values its providers save, by key.
package saveable;

import java.util.List;
import java.util.Map;

public interface SaveableRegistry {
    Map<String, List<Object>> performSave();
}
