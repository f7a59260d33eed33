// Stand-in for a Compose runtime internal (CompositionLocalAccessorScope) under the name composition.LocalValueMap.
package composition;

public class LocalValueMap {
}
