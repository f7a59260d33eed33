// Stand-in for androidx.collection's ScatterMapKt under the name s.CollectionDefaults: a the shared empty map.
package s;

public class CollectionDefaults {
    public static final s.ObjectMap a = new s.ObjectMap();
}
