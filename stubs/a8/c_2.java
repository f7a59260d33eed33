// Stand-in for Kotlin's IntProgressionIterator (kotlin-stdlib) under its shrunk name a8.c_2 (hasNext is the field g): an h7.x_2 (IntIterator).
package a8;

public class c_2 extends h7.x_2 {
    private final int step;
    private final int last;
    private int next;
    public boolean g;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    public boolean hasNext() { return g; }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!g) throw new java.util.NoSuchElementException();
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
