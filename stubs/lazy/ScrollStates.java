// Stand-in for Compose foundation's rememberLazyListState(initialIndex, initialOffset) under the name lazy.ScrollStates (remember, with the default mask).
package lazy;

public class ScrollStates {
    public static ScrollState remember(int initialIndex, int mask, Object composer) {
        return (ScrollState) ((composition.i0_2) composer).cache(false,
                (kotlin.jvm.functions.Function0<Object>) () -> new ScrollState(initialIndex, 0));
    }
}
