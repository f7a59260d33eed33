// Stand-in for kotlinx.coroutines' StateFlow (read side) under the name coroutines.flow.StateReader: the interface coroutines.flow.ValueState adds getValue to.
package coroutines.flow;

public interface StateReader {
}
