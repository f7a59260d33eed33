// Stand-in for androidx.collection's MutableScatterSet under its shrunk name s.i0_2: a working set kept in the layout the shrunk code walks (a: metadata words, one byte per slot, below 0x80 = full, 0x80 empty, 0xFE deleted, 0xFF the end; b: the elements); a/j add, l remove, c contains, b clear.
package s;

public class i0_2 {
    public long[] a;
    public Object[] b;
    int capacity;
    int size;

    public i0_2() {
        init(7);
    }

    public i0_2(int initialCapacity) {
        int cap = 7;
        while (cap < initialCapacity) cap = cap * 2 + 1;
        init(cap);
    }

    private void init(int cap) {
        capacity = cap;
        size = 0;
        b = new Object[cap];
        a = new long[(cap + 15) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(cap, 0xFF);
    }

    private int byteAt(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80 && java.util.Objects.equals(b[i], element)) return i;
        }
        return -1;
    }

    /** add: true when the element was not there yet. */
    public boolean a(Object element) {
        if (find(element) >= 0) return false;
        if (size == capacity) {
            Object[] old = b;
            int oldCap = capacity;
            long[] oldMeta = a;
            init(oldCap * 2 + 1);
            for (int i = 0; i < oldCap; i++) {
                if ((int) (oldMeta[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) a(old[i]);
            }
        }
        int start = (element == null ? 0 : element.hashCode() & 0x7FFFFFFF) % capacity;
        for (int n = 0; n < capacity; n++) {
            int i = (start + n) % capacity;
            if (byteAt(i) >= 0x80) {
                b[i] = element;
                setByte(i, 0);
                size++;
                return true;
            }
        }
        return false;
    }

    /** plusAssign. */
    public Object j(Object element) {
        a(element);
        return kotlin.Unit.INSTANCE;
    }

    /** clear. */
    public Object b() {
        init(capacity);
        return kotlin.Unit.INSTANCE;
    }

    /** contains. */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** remove. */
    public Object l(Object element) {
        int i = find(element);
        if (i >= 0) {
            b[i] = null;
            setByte(i, 0xFE);
            size--;
        }
        return i >= 0;
    }
}
