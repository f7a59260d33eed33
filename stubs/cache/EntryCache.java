// Stand-in for the navigation entries' cache under the name cache.EntryCache: a map by back-stack entry or key (remove(key) drops one).
package cache;

public class EntryCache extends java.util.LinkedHashMap<Object, Object> {
}
