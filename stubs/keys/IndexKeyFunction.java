// Stand-in for the key lambda that LazyListScope.items(list, key) builds, under the name keys.IndexKeyFunction: index -> key(list[index]).
package keys;

public class IndexKeyFunction implements functions.Function1 {
    final Object key;
    final java.util.List<?> list;

    public IndexKeyFunction(int kind, Object key, Object list) {
        this.key = key;
        this.list = (java.util.List<?>) list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get(((Number) index).intValue()));
    }
}
