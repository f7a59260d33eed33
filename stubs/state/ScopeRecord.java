// Stand-in for Compose's SaveableStateHolderImpl under the name state.ScopeRecord: its registry holders by key and the values saved for each key.
package state;

public class ScopeRecord {
    public final collection.ArrayMap holders = new collection.ArrayMap();
    public final java.util.Map<Object, Object> savedValues = new java.util.LinkedHashMap<>();
}
