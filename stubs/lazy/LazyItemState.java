// Stand-in for Compose foundation's lazy layout item state under the name lazy.LazyItemState: its index and key.
package lazy;

public class LazyItemState {
    public int index;
    public Object key;
}
