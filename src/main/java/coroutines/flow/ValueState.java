/*
 * Readable state that also exposes its current value through getValue.
 */
package coroutines.flow;

public interface ValueState extends StateReader {
    Object getValue();
}
