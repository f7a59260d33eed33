// Stand-in for a Compose lazy list composable (the date picker's list: cells, modifier, state, contentPadding, arrangement, alignment, ..., content) under the name grids.BundleFactory (build): see androidx.compose.foundation.lazy.LazyDslKt.
package grids;

public class BundleFactory {
    public static Object build(Object cells, Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object fling, boolean reverse, Object other, Object content, Object composer, int changed) {
        return androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, content, composer);
    }
}
