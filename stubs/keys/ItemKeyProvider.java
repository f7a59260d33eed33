// Stand-in for the key lambda that LazyListScope.items(list, key) builds, under the name keys.ItemKeyProvider: the one in keys.IndexKeyFunction.
package keys;

public class ItemKeyProvider extends IndexKeyFunction {
    public ItemKeyProvider(int kind, Object key, Object list) {
        super(kind, key, list);
    }
}
