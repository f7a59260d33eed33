// Stand-in for Room's InvalidationTracker: counts writes to the observed tables so queries on them refresh.
package base;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InvalidationTracker {
    public final String[] tables;
    /** Goes up by one after every write; collect it to re-run a query. */
    public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    public InvalidationTracker(Object database, java.util.Map shadowTables, java.util.Map viewTables, String... tables) {
        this.tables = tables;
    }

    public void notifyChanged() {
        version.setValue(version.getValue() + 1);
    }
}
