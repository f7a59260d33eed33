// Stand-in for androidx.collection's MutableObjectList/ScatterMap under the name maps.ObjectMap: app.trace.Process makes one and drops it, so a plain working map.
package maps;

public class ObjectMap extends java.util.LinkedHashMap<Object, Object> {
}
