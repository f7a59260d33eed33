// Stand-in for androidx.collection's MutableScatterMap under the name collection.ArrayMap: a map (get by key), the saveable state holder's registry holders.
package collection;

public class ArrayMap extends java.util.LinkedHashMap<Object, Object> {
}
