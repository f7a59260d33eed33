// Stand-in for a Compose runtime internal (ComputedValueHolder's compute) under the name composition.ActionSet: reads a value from the local map (a).
package composition;

public interface ActionSet {
    Object a(LocalValueMap localValueMap);
}
