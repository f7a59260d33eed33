// Stand-in for androidx.collection's MutableScatterMap under the name s.ObjectMap: a working map (composition.CompositionRoot keeps its scopes in one).
package s;

public class ObjectMap extends java.util.LinkedHashMap<Object, Object> {
}
