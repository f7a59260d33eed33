/*
 * Defines how a tree of N nodes is walked and edited around a movable current node; applyTo hands
 * the current node and a value to a callback.
 */
package composition;

import u7.Function2;

public interface Applier<N> {
    void clear();

    void down(N node);

    N current();

    void insertBottomUp(int index, N node);

    void insertTopDown(int index, N node);

    void move(int from, int to, int count);

    default void onEndChanges() {}

    void remove(int index, int count);

    void up();

    default void applyTo(Object value, Function2 function2) {
        function2.i(current(), value);
    }
}
