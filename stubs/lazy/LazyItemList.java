// Stand-in for Compose foundation's LazyLayoutItemProvider under the name lazy.LazyItemList: empty (this list composes its items itself).
package lazy;

public class LazyItemList {
    public int size() {
        return 0;
    }

    public Object keyAt(int index) {
        return index;
    }

    public int indexOf(Object key) {
        return -1;
    }
}
